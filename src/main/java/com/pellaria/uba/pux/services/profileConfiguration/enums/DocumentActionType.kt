/*
 * Holds a single constant, so its ordinal is zero and values() returns one entry.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentActionType {
    Accepted
}
