package com.pririlix.app.rafeek.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the IExecutor bound to the UI thread, where results are delivered.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
/**
 * using for di module providers to specify that executes on UI thread
 * */
public @interface UiThreadScheduler {
}
