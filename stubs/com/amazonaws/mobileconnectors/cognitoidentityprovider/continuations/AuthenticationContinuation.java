// Stand-in for AWS Cognito's AuthenticationContinuation (aws-android-sdk-cognitoidentityprovider,
// sign-in service, not rebuilt): the handler sets the credentials on it, then continueTask signs in
// with them.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations;

import java.util.function.Consumer;

public class AuthenticationContinuation {
    private final Consumer<AuthenticationDetails> signIn;
    private AuthenticationDetails details;

    public AuthenticationContinuation(Consumer<AuthenticationDetails> signIn) {
        this.signIn = signIn;
    }

    public void setAuthenticationDetails(AuthenticationDetails authenticationDetails) {
        this.details = authenticationDetails;
    }

    public void continueTask() {
        signIn.accept(details);
    }
}
