/*
 * This qualifier is a different key from Hilt's ApplicationContext, which the modules above use.
 */
package com.pririlix.app.rafeek.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
