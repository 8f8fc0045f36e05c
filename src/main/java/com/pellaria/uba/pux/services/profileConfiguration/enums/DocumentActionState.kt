/*
 * Holds two states, with Active at ordinal zero and Removed at one.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentActionState {
    Active, Removed
}
