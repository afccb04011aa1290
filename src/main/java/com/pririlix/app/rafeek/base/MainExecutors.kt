/*
 * Supplies RxJava's io scheduler and Android's main-thread scheduler through RXExecutors, and
 * reads each one again on every access.
 */
package com.pririlix.app.rafeek.base

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

class MainExecutors : RXExecutors {
    override val IOThread: Scheduler
        get() = Schedulers.io()
    override val mainThread: Scheduler
        get() = AndroidSchedulers.mainThread()


}
