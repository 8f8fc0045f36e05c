/*
 * Builds a Cognito user pool client from the Application context, fixed pool and client
 * identifiers, and a region.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.regions.Regions

import org.koin.core.definition.Definition

/**
 * Regions.DEFAULT_REGION is used only for an empty region string; otherwise Regions.fromName
 * parses the string.
 */
val CognitoUserPoolDefinition: Definition<CognitoUserPool> = {
    val userPoolProvider = CognitoUserPool(
        get<Application>(),
        "COGNITO_USER_POOL_ID_PLACEHOLDER",
        "COGNITO_CLIENT_ID_PLACEHOLDER",
        null,
        if ("us-east-1".isNotEmpty())
            Regions.fromName("us-east-1")
        else
            Regions.DEFAULT_REGION
    )

    userPoolProvider
}
