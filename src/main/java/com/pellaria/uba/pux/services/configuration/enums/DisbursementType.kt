/*
 * Four disbursement channels; ElectronicFile is last, at ordinal 3 by declaration order.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Card,Online,Paper,ElectronicFile
 */
enum class DisbursementType {
    Card,
    Online,
    Paper,
ElectronicFile
}
