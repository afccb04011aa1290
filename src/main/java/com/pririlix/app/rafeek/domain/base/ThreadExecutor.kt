/*
 * Marks the java.util.concurrent Executor that FlowableUseCase turns into its work Scheduler.
 */
package com.pririlix.app.rafeek.domain.base

import java.util.concurrent.Executor

interface ThreadExecutor : Executor
