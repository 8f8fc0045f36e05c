/*
 * Declares a single constant, Active, so values() has one element.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class CommunicationPreferenceStatusType {
    Active
}
