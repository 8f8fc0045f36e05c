// Stand-in for AWS Cognito's VerificationHandler (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): where a verification code was sent.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails;

public interface VerificationHandler {
    void onSuccess(CognitoUserCodeDeliveryDetails verificationCodeDeliveryMedium);

    void onFailure(Exception exception);
}
