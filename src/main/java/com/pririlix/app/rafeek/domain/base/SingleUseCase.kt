/*
 * Base for one-shot use cases: subclasses build a Single from the request values, and execute
 * subscribes the given observer with work on the thread executor's scheduler. Each subscription
 * goes into the inherited CompositeDisposable, so calling dispose() cancels every pending request.
 */
package com.pririlix.app.rafeek.domain.base

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.observers.DisposableSingleObserver

abstract class SingleUseCase<Params, Result : Any>(private val threadExecutor: IExecutor,
                                         private val postExecutionThread: IExecutor
) : BaseUseCase() {

    /**
     * Builds an [Single] which will be used when executing the current [SingleUseCase].
     */
    abstract fun buildUseCaseObservable(params: Params): Single<Result>

    /**
     * Executes the current use case.

     */
    open fun execute(singleObserver: DisposableSingleObserver<in Result>, requestValues: Params) {
        val observable = this.buildUseCaseObservable(requestValues)
            .subscribeOn(threadExecutor.scheduler())
            .observeOn(postExecutionThread.scheduler())

        addDisposables(observable.subscribeWith(singleObserver))
    }


    /**
     * Same as the other execute, except that results are delivered on the caller's scheduler
     * instead of postExecutionThread.
     */
    open fun execute(singleObserver: DisposableSingleObserver<in Result>, scheduler: Scheduler, requestValues: Params) {
        val observable = this.buildUseCaseObservable(requestValues)
            .subscribeOn(threadExecutor.scheduler())
            .observeOn(scheduler)

        addDisposables(observable 
            .subscribeWith(singleObserver))
    }
}
