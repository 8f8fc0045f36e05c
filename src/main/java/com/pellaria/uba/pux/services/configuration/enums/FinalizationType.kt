/*
 * Only one finalization kind exists, Standard, so valueOf rejects any other name.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class FinalizationType {
    Standard,
}
