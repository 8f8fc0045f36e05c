// Stand-in for AWS Cognito's PasswordResetRequiredException (aws-android-sdk-cognitoidentityprovider,
// sign-in service, not rebuilt): sign-in of a user who must reset the password first.
package com.amazonaws.services.cognitoidentityprovider.model;

public class PasswordResetRequiredException extends AmazonCognitoIdentityProviderException {
    public PasswordResetRequiredException(String message) {
        super(message);
    }
}
