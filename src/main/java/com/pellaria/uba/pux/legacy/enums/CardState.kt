/*
 * Card states with their text values, which are not cased alike: ACTIVE is "Active", EXPIRED is
 * "expired" and UNBLOCK is "UNBLOCK". Any exact string comparison must therefore match each value
 * as written.
 */
package com.pellaria.uba.pux.legacy.enums

enum class CardState(val value: String) {
    ACTIVE("Active"),
    ORDERED("Ordered"),

    BLOCKED("Blocked"),
    BLOCKED_WITHOUT_FRAUD("BlockedWithoutFraud"),
    BLOCKED_WITH_FRAUD("blocked with fraud"),
    EXPIRED("expired"),
    REISSUED("reissued"),
    UNBLOCK("UNBLOCK"),
    CARDREISSUE("cardreissue"),
    ACTIVETOBLOCKEDWITHOUTFRAUD("ActiveToBlockedWithoutFraud"),
    BLOCKEDWITHOUTFRAUDTOACTIVE("BlockedWithoutFraudToActive")

}
