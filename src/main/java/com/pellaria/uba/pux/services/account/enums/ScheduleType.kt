/*
 * Three schedule kinds in an enum separate from PostingScheduleType, with no constant names in
 * common with it.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ScheduleType {
    Contribution,
    Deduction,
    Funding,
}
