package com.pririlix.app.rafeek.domain.base

/**
 * Basic interface for all use cases.
 * @param <T> Parameter type of the use case.
 * @param <U> Return type of the use case.
 */
interface UseCase<T, U> {

    /**
     * Runs the use case with value and returns its result of type U.
     */
    fun execute(value: T): U

    /**
     * Frees whatever the use case holds, so it is called when the use case is no longer needed.
     */
    fun flushResources()
}
