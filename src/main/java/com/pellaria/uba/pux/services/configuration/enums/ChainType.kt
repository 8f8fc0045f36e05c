/*
 * Two uppercase constants, AND and OR; valueOf("and") throws IllegalArgumentException.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 * Values: AND,OR
 */
enum class ChainType {
    AND,
OR
}
