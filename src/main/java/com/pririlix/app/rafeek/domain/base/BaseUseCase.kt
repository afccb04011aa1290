/*
 * Collects a use case's subscriptions in one CompositeDisposable, so a single dispose() call
 * cancels all of them.
 */
package com.pririlix.app.rafeek.domain.base

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

open class BaseUseCase {

    val disposables: CompositeDisposable = CompositeDisposable()

    fun addDisposables(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun dispose() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }
}
