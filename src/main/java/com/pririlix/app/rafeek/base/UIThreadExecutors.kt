/*
 * Implements IExecutor with Android's main-thread scheduler, so work scheduled on it runs on the
 * UI thread.
 */
package com.pririlix.app.rafeek.base

import com.pririlix.app.rafeek.domain.base.IExecutor
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

class UIThreadExecutors : IExecutor {
    override fun scheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
