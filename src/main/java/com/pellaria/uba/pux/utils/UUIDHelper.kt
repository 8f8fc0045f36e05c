/*
 * Each call returns a new random version 4 UUID from the platform.
 */
package com.pellaria.uba.pux.utils

import java.util.UUID

/**
 * Hands out random UUIDs through an instance that can be replaced.
 */
class UUIDHelper {
    fun randomUUID(): UUID = UUID.randomUUID()
}
