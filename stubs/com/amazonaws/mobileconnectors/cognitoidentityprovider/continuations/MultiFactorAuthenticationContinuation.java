// Stand-in for AWS Cognito's MultiFactorAuthenticationContinuation (aws-android-sdk-
// cognitoidentityprovider, sign-in service, not rebuilt): says where the SMS code went; the handler
// sets the code the user entered, then continueTask finishes the sign-in with it.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails;
import java.util.function.Consumer;

public class MultiFactorAuthenticationContinuation {
    private final CognitoUserCodeDeliveryDetails parameters;
    private final Consumer<String> respond;
    private String mfaCode;

    public MultiFactorAuthenticationContinuation(CognitoUserCodeDeliveryDetails parameters, Consumer<String> respond) {
        this.parameters = parameters;
        this.respond = respond;
    }

    public CognitoUserCodeDeliveryDetails getParameters() { return parameters; }

    public void setMfaCode(String mfaCode) { this.mfaCode = mfaCode; }

    public void continueTask() {
        respond.accept(mfaCode);
    }
}
