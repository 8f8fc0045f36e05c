/*
 * Holds aspect ratios as doubles (16.0 / 9 ≈ 1.78) and the keys for intent extras.
 */
package com.pellaria.uba.pux.plumbing

object Constants {
    const val RATIO_16_9_VALUE = 16.0 / 9
    const val RATIO_4_3_VALUE = 4.0 / 3

    const val EXTRA_ACCOUNT_NUMBER = "EXTRA_ACCOUNT_NUMBER"
    const val EXTRA_ROUTING_NUMBER = "EXTRA_ROUTING_NUMBER"
    const val EXTRA_DID_PASSWORD_CHANGE = "EXTRA_DID_PASSWORD_CHANGE"
}
