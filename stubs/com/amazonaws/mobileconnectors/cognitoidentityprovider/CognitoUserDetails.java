// Stand-in for AWS Cognito's CognitoUserDetails (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): a user's attributes and MFA settings.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

public class CognitoUserDetails {
    private final CognitoUserAttributes attributes;
    private final CognitoUserSettings settings;

    CognitoUserDetails(CognitoUserAttributes attributes, CognitoUserSettings settings) {
        this.attributes = attributes;
        this.settings = settings;
    }

    public CognitoUserAttributes getAttributes() { return attributes; }

    public CognitoUserSettings getSettings() { return settings; }
}
