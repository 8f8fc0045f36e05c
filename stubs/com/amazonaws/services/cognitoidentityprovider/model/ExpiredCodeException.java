// Stand-in for AWS Cognito's ExpiredCodeException (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): a verification code that has expired or was never requested.
package com.amazonaws.services.cognitoidentityprovider.model;

public class ExpiredCodeException extends AmazonCognitoIdentityProviderException {
    public ExpiredCodeException(String message) {
        super(message);
    }
}
