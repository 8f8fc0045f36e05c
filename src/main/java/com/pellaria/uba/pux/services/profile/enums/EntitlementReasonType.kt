/*
 * Entitlement reasons written as the single letters A, B and G.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class EntitlementReasonType {
    A,
    B,
    G
}
