/*
 * Supplies the RxJava Scheduler that a use case subscribes or observes on.
 */
package com.pririlix.app.rafeek.domain.base

import io.reactivex.rxjava3.core.Scheduler

interface IExecutor {

    fun scheduler(): Scheduler
}
