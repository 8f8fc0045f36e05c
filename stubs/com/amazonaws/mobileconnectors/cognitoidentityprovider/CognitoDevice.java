// Stand-in for AWS Cognito's CognitoDevice (aws-android-sdk-cognitoidentityprovider, sign-in service,
// not rebuilt): this device of a signed-in user. Once remembered, the user's later sign-ins from it
// skip the SMS code.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler;

public class CognitoDevice {
    private final CognitoUser user;

    CognitoDevice(CognitoUser user) {
        this.user = user;
    }

    /**
     * Only sets a flag on the account; the SDK instead reports this device's key to Cognito as
     * remembered.
     */
    public void rememberThisDevice(GenericHandler callback) {
        user.rememberDevice(callback, false);
    }

    public void rememberThisDeviceInBackground(GenericHandler callback) {
        user.rememberDevice(callback, true);
    }
}
