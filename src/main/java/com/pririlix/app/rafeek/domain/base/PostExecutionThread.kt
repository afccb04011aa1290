/*
 * Exposes the Scheduler on which FlowableUseCase delivers its results.
 */
package com.pririlix.app.rafeek.domain.base

import io.reactivex.rxjava3.core.Scheduler

interface PostExecutionThread {

    val scheduler: Scheduler
}
