// Stand-in for AWS Cognito's CognitoAccessToken (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): an opaque random token (not a JWT; the backend replacement takes any non-
// empty bearer token) and its expiry.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens;

import java.util.Date;

public class CognitoAccessToken {
    private final String token;
    private final Date expiration;

    public CognitoAccessToken(String token, Date expiration) {
        this.token = token;
        this.expiration = expiration;
    }

    public String getJWTToken() { return token; }

    /**
     * Set at construction; the SDK reads the JWT's exp claim.
     */
    public Date getExpiration() { return expiration; }
}
