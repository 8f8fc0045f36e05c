// Stand-in for AWS Cognito's ForgotPasswordContinuation (aws-android-sdk-cognitoidentityprovider,
// sign-in service, not rebuilt): says where the reset code went; the handler sets the code and the new
// password, then continueTask resets the password.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails;
import java.util.function.BiConsumer;

public class ForgotPasswordContinuation {
    private final CognitoUserCodeDeliveryDetails parameters;
    private final BiConsumer<String, String> reset;
    private String verificationCode;
    private String password;

    public ForgotPasswordContinuation(CognitoUserCodeDeliveryDetails parameters, BiConsumer<String, String> reset) {
        this.parameters = parameters;
        this.reset = reset;
    }

    public CognitoUserCodeDeliveryDetails getParameters() { return parameters; }

    public void setVerificationCode(String verificationCode) { this.verificationCode = verificationCode; }

    public void setPassword(String password) { this.password = password; }

    public void continueTask() {
        reset.accept(verificationCode, password);
    }
}
