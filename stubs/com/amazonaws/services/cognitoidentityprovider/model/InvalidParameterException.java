// Stand-in for AWS Cognito's InvalidParameterException (aws-android-sdk-cognitoidentityprovider, sign-
// in service, not rebuilt): a request the user's state does not allow (e.g. SMS MFA without a phone
// number).
package com.amazonaws.services.cognitoidentityprovider.model;

public class InvalidParameterException extends AmazonCognitoIdentityProviderException {
    public InvalidParameterException(String message) {
        super(message);
    }
}
