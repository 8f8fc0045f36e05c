// Stand-in for AWS Cognito's ForgotPasswordHandler (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): asks for the reset code and new password, then gives the outcome.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ForgotPasswordContinuation;

public interface ForgotPasswordHandler {
    void onSuccess();

    void getResetCode(ForgotPasswordContinuation continuation);

    void onFailure(Exception exception);
}
