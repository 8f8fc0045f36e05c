// Stand-in for AWS Cognito's GetDetailsHandler (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): the user's attributes and settings.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserDetails;

public interface GetDetailsHandler {
    void onSuccess(CognitoUserDetails cognitoUserDetails);

    void onFailure(Exception exception);
}
