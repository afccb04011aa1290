/*
 * All three timeouts carry the same bare number; each can change alone.
 */
package com.pririlix.app.rafeek.util

/**
 * OkHttp timeouts; NetworkModule reads the values as minutes.
 */
enum class NetworkTime(val value: Long) {
    CONNECTION(1),
    READ(1),
    WRITE(1)
}
