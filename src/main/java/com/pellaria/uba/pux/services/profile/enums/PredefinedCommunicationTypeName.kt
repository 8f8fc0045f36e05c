/*
 * Declares a single predefined communication type name constant.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class PredefinedCommunicationTypeName {
    AdditionalLetters_GeneralInitialNotice
}
