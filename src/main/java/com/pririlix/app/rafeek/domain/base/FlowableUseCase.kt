/*
 * Base for use cases that return a Flowable; execute does not subscribe, it only moves work onto
 * the ThreadExecutor and delivery onto the post-execution scheduler, so disposal is left to the
 * caller.
 */
package com.pririlix.app.rafeek.domain.base

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.schedulers.Schedulers

abstract class FlowableUseCase<T : Any, Params> constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread) {

    abstract fun buildUseCaseObservable(): Flowable<T>

    /**
     * Executes the current use case.
     */
    open fun execute(params: Params? = null): Flowable<T> {
        return buildUseCaseObservable()
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
    }
}
