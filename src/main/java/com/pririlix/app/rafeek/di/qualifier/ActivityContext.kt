/*
 * Dagger qualifier that keeps tagged bindings apart from untagged ones.
 */
package com.pririlix.app.rafeek.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityContext
