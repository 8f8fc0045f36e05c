/*
 * A session-start step that runs the service's terms-of-use signature check.
 */
package com.pellaria.uba.pux.services

/******* StartSession ********/

internal class StartSessionTermsBlock(private val service: UserService) {
    suspend operator fun invoke() {
        service.fetchIfTermsOfUsedSigned()
    }
}
