/*
 * Implements IExecutor with RxJava's shared io scheduler, meant for blocking I/O-bound work.
 */
package com.pririlix.app.rafeek.base

import com.pririlix.app.rafeek.domain.base.IExecutor
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

class IOThreadExecutors : IExecutor {
    override fun scheduler(): Scheduler {
        return Schedulers.io()
    }
}
