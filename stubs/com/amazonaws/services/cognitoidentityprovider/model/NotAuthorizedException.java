// Stand-in for AWS Cognito's NotAuthorizedException (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): a wrong password, or a call that needs a signed-in user without one.
package com.amazonaws.services.cognitoidentityprovider.model;

public class NotAuthorizedException extends AmazonCognitoIdentityProviderException {
    public NotAuthorizedException(String message) {
        super(message);
    }
}
