/*
 * Two aggregation kinds, SUM and COUNT, with no fields or methods of their own.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class AggregateType{
    SUM,
    COUNT
}
