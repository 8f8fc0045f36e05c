/*
 * Looks up an enum constant by name, giving null for a null or blank name.
 */
package com.pellaria.uba.pux.extensions

inline fun <reified T : Enum<T>> safeValueOf(type: String?): T? {
    return if (type.isNullOrBlank()) {
        null
    } else {
        java.lang.Enum.valueOf(T::class.java, type)
    }
}
