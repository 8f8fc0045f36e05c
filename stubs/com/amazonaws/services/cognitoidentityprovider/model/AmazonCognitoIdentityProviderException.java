// Stand-in for the AWS Cognito Identity Provider service error (aws-android-sdk-
// cognitoidentityprovider, sign-in service, not rebuilt): a client error (status 400) whose error code
// is the exception's name.
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class AmazonCognitoIdentityProviderException extends AmazonServiceException {
    public AmazonCognitoIdentityProviderException(String message) {
        super(message);
        setServiceName("AmazonCognitoIdentityProvider");
        setErrorCode(getClass().getSimpleName());
        setErrorType(ErrorType.Client);
        setStatusCode(400);
    }
}
