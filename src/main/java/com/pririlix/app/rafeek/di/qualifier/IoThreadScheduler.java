package com.pririlix.app.rafeek.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the IExecutor bound to the IO scheduler, used for background work.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
/**
 * using for di module providers to specify that execute on io scheduler
 * */

public @interface IoThreadScheduler {
}
