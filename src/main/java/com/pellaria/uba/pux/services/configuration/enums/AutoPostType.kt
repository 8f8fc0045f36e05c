/*
 * Yes/No flag as an enum; valueOf matches only these exact capitalized names.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Yes,No
 */
enum class AutoPostType {
    Yes,
No
}
