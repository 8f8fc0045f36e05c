// Stand-in for AWS Cognito's GenericHandler (aws-android-sdk-cognitoidentityprovider, sign-in service,
// not rebuilt): the outcome of a call that returns nothing.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers;

public interface GenericHandler {
    void onSuccess();

    void onFailure(Exception exception);
}
