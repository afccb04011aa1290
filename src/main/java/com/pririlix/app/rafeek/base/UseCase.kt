/*
 * A use case maps input T to result U; useCase(x) calls execute(x).
 */
package com.pririlix.app.rafeek.base

interface UseCase<T, U> {
    fun execute(input: T): U
    operator fun invoke(input: T): U = execute(input)
    fun flushResources()

}
