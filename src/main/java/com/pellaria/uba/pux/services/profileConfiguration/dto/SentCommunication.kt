/*
 * Mutable data holder carrying one nullable date string; equality compares that value.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class SentCommunication (
        var date: String?
)
