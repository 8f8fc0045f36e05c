/*
 * Five data-free constants: Entry, FundsTransfer, Posting, Request and RequestPayment.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

enum class UniqueIdType {
    Entry,
    FundsTransfer,
    Posting,
    Request,
    RequestPayment
}
