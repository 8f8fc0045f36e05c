// Stand-in for AWS Cognito's UsernameExistsException (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): sign-up of a user name the pool already holds.
package com.amazonaws.services.cognitoidentityprovider.model;

public class UsernameExistsException extends AmazonCognitoIdentityProviderException {
    public UsernameExistsException(String message) {
        super(message);
    }
}
