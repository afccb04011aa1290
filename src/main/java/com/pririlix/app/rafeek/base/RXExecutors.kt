/*
 * Two schedulers: one for background I/O, one for the main thread.
 */
package com.pririlix.app.rafeek.base

import io.reactivex.rxjava3.core.Scheduler

interface RXExecutors {
    val IOThread: Scheduler
    val mainThread: Scheduler
}
