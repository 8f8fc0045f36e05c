// Stand-in for AWS Cognito's CognitoUserCodeDeliveryDetails (aws-android-sdk-cognitoidentityprovider,
// sign-in service, not rebuilt): where a code went (masked destination, "SMS" or "EMAIL", attribute).
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

public class CognitoUserCodeDeliveryDetails {
    private final String destination;
    private final String deliveryMedium;
    private final String attributeName;

    public CognitoUserCodeDeliveryDetails(String destination, String deliveryMedium, String attributeName) {
        this.destination = destination;
        this.deliveryMedium = deliveryMedium;
        this.attributeName = attributeName;
    }

    public String getDestination() { return destination; }

    public String getDeliveryMedium() { return deliveryMedium; }

    public String getAttributeName() { return attributeName; }
}
