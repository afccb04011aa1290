/*
 * Provides the app's private SharedPreferences file and one application-wide DataManager built on
 * it.
 */
package com.pririlix.app.rafeek.di.modules

import android.content.Context
import android.content.SharedPreferences

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class SharedPreferencesModule {

    @Singleton
    @Provides
    fun provideDataManager(sharedPreferences: SharedPreferences) = DataManager(sharedPreferences)

    /**
     * Left unscoped, yet getSharedPreferences returns the same object for the same name within a
     * process, so every consumer shares one file and its in-memory cache.
     */
    @Provides
    fun provideSharedPreference(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("shared_pref_rafeeg", Context.MODE_PRIVATE)

}
