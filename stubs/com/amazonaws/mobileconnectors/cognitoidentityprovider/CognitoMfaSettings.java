// Stand-in for AWS Cognito's CognitoMfaSettings (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): one MFA kind (only SMS_MFA is offered) switched on or off.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

public class CognitoMfaSettings {
    public static final String SMS_MFA = "SMS_MFA";

    private final String mfaName;
    private boolean enabled;
    private boolean preferred;

    public CognitoMfaSettings(String mfaName) {
        this.mfaName = mfaName;
    }

    public String getMfaName() { return mfaName; }

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean isPreferred() { return preferred; }

    public void setPreferred(boolean preferred) { this.preferred = preferred; }
}
