/*
 * Disbursement methods, with Check as the single constant.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class DisbursementMethod {
    Check
}
