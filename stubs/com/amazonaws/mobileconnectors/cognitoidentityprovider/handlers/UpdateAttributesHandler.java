// Stand-in for AWS Cognito's UpdateAttributesHandler (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): the outcome of an attribute update, with the codes sent for it.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails;
import java.util.List;

public interface UpdateAttributesHandler {
    void onSuccess(List<CognitoUserCodeDeliveryDetails> attributesVerificationList);

    void onFailure(Exception exception);
}
