// Stand-in for AWS Cognito's AuthenticationHandler (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): asks for the credentials and, with SMS MFA on, the SMS code, then gives the
// session.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.MultiFactorAuthenticationContinuation;

/**
 * Unlike the SDK's handler, this one declares no authenticationChallenge method for other sign-in
 * challenges.
 */
public interface AuthenticationHandler {
    void onSuccess(CognitoUserSession userSession, CognitoDevice newDevice);

    void getAuthenticationDetails(AuthenticationContinuation authenticationContinuation, String userId);

    void getMFACode(MultiFactorAuthenticationContinuation continuation);

    void onFailure(Exception exception);
}
