/*
 * The first deduction posting date has a single option, FirstPayDate, with ordinal zero.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class FirstDeductionPostingDateType {
    FirstPayDate
}
