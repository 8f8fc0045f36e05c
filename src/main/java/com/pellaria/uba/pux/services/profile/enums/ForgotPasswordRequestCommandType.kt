/*
 * Same single constant as ForgotPasswordRequestCommandName: StartToSent.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ForgotPasswordRequestCommandType {
    StartToSent
}
