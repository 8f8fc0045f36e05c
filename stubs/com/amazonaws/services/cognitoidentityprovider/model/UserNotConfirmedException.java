// Stand-in for AWS Cognito's UserNotConfirmedException (aws-android-sdk-cognitoidentityprovider, sign-
// in service, not rebuilt): sign-in of a user whose sign-up code was not confirmed.
package com.amazonaws.services.cognitoidentityprovider.model;

public class UserNotConfirmedException extends AmazonCognitoIdentityProviderException {
    public UserNotConfirmedException(String message) {
        super(message);
    }
}
