/*
 * Base ViewModel that holds a CompositeDisposable and clears it when the ViewModel is cleared.
 */
package com.pririlix.app.rafeek.base

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable

abstract class BaseViewModel :
    ViewModel() {


    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    override fun onCleared() {
        compositeDisposable.clear()
    }
}
