/*
 * Five constants with mixed casing, so valueOf must match exact names such as TASCForce.
 */
package com.pellaria.uba.pux.services.support.enums

enum class ContactRequestChange {
    TASCForce,
    Other,
    Participant,
    Client,
    Provider
}
