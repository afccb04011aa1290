package com.pririlix.app.rafeek.domain.base

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.observers.DisposableCompletableObserver

/**
 * Work runs on threadExecutor's scheduler and results are delivered on postExecutionThread's
 * scheduler.
 */
abstract class CompletableUseCase<Params>(private val threadExecutor: IExecutor,
                                      private val postExecutionThread: IExecutor) {

    private val disposables = CompositeDisposable()

    /**
     * Builds an [Completable] which will be used when executing the current [CompletableUseCase].
     */
    abstract fun buildUseCaseObservable(params: Params? = null): Completable

    /**
     * Executes the current use case.

     * @param observer [DisposableCompletableObserver] which will be listening to the observable build
     * * by [buildUseCaseObservable] method.
     * *
     * @param params Parameters (Optional) used to build/execute this use case.
     */
    open fun execute(observer: DisposableCompletableObserver, params: Params? = null) {
        // subscribeOn picks where the Completable runs and observeOn where the observer is called;
        // swapping them changes which thread calls the observer.
        val observable = this.buildUseCaseObservable(params)
            .subscribeOn(threadExecutor.scheduler())
            .observeOn(postExecutionThread.scheduler())
        // Keeping the subscription lets dispose cancel work still running, for example when the
        // caller goes away.
        addDisposable(observable.subscribeWith(observer))
    }

    /**
     * Dispose from current [CompositeDisposable].
     */
    fun dispose() {
        // Once disposed, this use case cannot run again: later execute calls are cancelled as soon
        // as they subscribe.
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    /**
     * Adds the disposable to the current [CompositeDisposable].
     */
    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
