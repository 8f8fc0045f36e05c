/*
 * Bundles a secured flag, a required TASCCommCenter and three nullable channel settings.
 */
package com.pellaria.uba.pux.services.communication.dto

data class DistributionMethod(
    var isSecured: Boolean,
    var tascCommCenter : TASCCommCenter,
    var email: EmailTemplate?,
    var sms : SMS?,
    var usMail  : USMail?
)
