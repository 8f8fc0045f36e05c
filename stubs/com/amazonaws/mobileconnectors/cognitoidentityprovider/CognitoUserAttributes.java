// Stand-in for AWS Cognito's CognitoUserAttributes (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): user attributes by name ("email", "phone_number", "phone_number_verified",
// ...).
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import java.util.LinkedHashMap;
import java.util.Map;

public class CognitoUserAttributes {
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public void addAttribute(String attributeName, String attributeValue) {
        attributes.put(attributeName, attributeValue);
    }

    public Map<String, String> getAttributes() { return attributes; }
}
