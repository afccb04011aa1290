/*
 * Supplies the RxJava pieces the app injects: a fresh CompositeDisposable per request, one
 * application-wide RXExecutors, and two IExecutor and two Scheduler bindings, each pair told apart
 * by the IoThreadScheduler and UiThreadScheduler qualifiers. The qualifiers are required because
 * the same type is bound twice; an unqualified request for IExecutor or Scheduler has no binding.
 */
package com.pririlix.app.rafeek.di.modules

import com.pririlix.app.rafeek.base.IOThreadExecutors
import com.pririlix.app.rafeek.base.MainExecutors
import com.pririlix.app.rafeek.base.RXExecutors
import com.pririlix.app.rafeek.base.UIThreadExecutors
import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class RxModule {

    /**
     * Unscoped, so every injection point gets its own CompositeDisposable, and clearing one leaves
     * subscriptions held in another untouched.
     */
    @Provides
    internal fun provideCompositeDisposable(): CompositeDisposable {
        return CompositeDisposable()
    }


    @Singleton
    @Provides
    fun provideIExecutors(): RXExecutors {
        return MainExecutors()
    }
    @Singleton
    @Provides
    @UiThreadScheduler
    fun provideUIxecutors(): IExecutor {
        return UIThreadExecutors()
    }
    @Singleton
    @Provides
    @IoThreadScheduler
    fun provideIOxecutors(): IExecutor {
        return IOThreadExecutors()
    }
    @Singleton
    @Provides
    @IoThreadScheduler
    fun provideSubscribeOnScheduler(): Scheduler = Schedulers.io()
    @Singleton
    @Provides
    @UiThreadScheduler
    fun provideObserveOnScheduler(): Scheduler = AndroidSchedulers.mainThread()

}
