/*
 * Whether an election profile belongs to a client or an individual.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ElectionProfileType {
    Client,
    Individual,
}
