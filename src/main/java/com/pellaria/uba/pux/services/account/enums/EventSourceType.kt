/*
 * Sources an event can carry: Card, UBA or SOA, case-sensitive.
 */
package com.pellaria.uba.pux.services.account.enums

enum class EventSourceType {
    Card,
    UBA,
    SOA
}
