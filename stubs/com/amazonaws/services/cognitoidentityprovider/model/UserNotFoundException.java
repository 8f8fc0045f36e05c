// Stand-in for AWS Cognito's UserNotFoundException (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): a user name the pool does not hold.
package com.amazonaws.services.cognitoidentityprovider.model;

public class UserNotFoundException extends AmazonCognitoIdentityProviderException {
    public UserNotFoundException(String message) {
        super(message);
    }
}
