/*
 * One command, StartToSent, moving a request from Start to Sent.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ForgotPasswordRequestCommandName {
    StartToSent
}
