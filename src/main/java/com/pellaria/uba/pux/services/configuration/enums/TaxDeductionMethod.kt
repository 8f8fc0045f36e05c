/*
 * Two tax deduction methods, PreTax and PostTax. PreTax has ordinal zero.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class TaxDeductionMethod {
    PreTax,
    PostTax,
}
