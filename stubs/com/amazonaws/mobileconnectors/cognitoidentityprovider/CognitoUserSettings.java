// Stand-in for AWS Cognito's CognitoUserSettings (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): the MFA options, attribute name to delivery medium; "phone_number" -> "SMS"
// means SMS MFA is on.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import java.util.LinkedHashMap;
import java.util.Map;

public class CognitoUserSettings {
    private final Map<String, String> settings = new LinkedHashMap<>();

    public void setSettings(String attributeName, String deliveryMedium) {
        settings.put(attributeName, deliveryMedium);
    }

    public Map<String, String> getSettings() { return settings; }
}
