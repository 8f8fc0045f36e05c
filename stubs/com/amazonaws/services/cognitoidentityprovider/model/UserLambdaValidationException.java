// Stand-in for AWS Cognito's UserLambdaValidationException (aws-android-sdk-cognitoidentityprovider,
// sign-in service, not rebuilt): a sign-up refused by the pool's pre-sign-up trigger (see
// CognitoUserPool.setPreSignUpTrigger).
package com.amazonaws.services.cognitoidentityprovider.model;

public class UserLambdaValidationException extends AmazonCognitoIdentityProviderException {
    public UserLambdaValidationException(String message) {
        super(message);
    }
}
