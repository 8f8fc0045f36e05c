// Stand-in for AWS Cognito's CognitoRefreshToken (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): an opaque random token.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens;

public class CognitoRefreshToken {
    private final String token;

    public CognitoRefreshToken(String token) {
        this.token = token;
    }

    public String getToken() { return token; }
}
