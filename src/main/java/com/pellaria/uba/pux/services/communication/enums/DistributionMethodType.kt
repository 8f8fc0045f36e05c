/*
 * Declares five distribution-method constants, and reordering them changes each one's ordinal.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class DistributionMethodType {
    TASCMessageCenter, Email, SMS, USMail, PushNotification
}
