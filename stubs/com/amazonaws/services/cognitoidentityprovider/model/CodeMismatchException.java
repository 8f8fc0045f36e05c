// Stand-in for AWS Cognito's CodeMismatchException (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): a verification code that is not the one sent.
package com.amazonaws.services.cognitoidentityprovider.model;

public class CodeMismatchException extends AmazonCognitoIdentityProviderException {
    public CodeMismatchException(String message) {
        super(message);
    }
}
