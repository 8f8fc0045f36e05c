// Stand-in for AWS Cognito's CognitoUserSession (aws-android-sdk-cognitoidentityprovider, sign-in
// service, not rebuilt): a signed-in user's tokens; valid until the access token expires.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoAccessToken;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoIdToken;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoRefreshToken;
import java.util.Date;

public class CognitoUserSession {
    private final String username;
    private final CognitoIdToken idToken;
    private final CognitoAccessToken accessToken;
    private final CognitoRefreshToken refreshToken;

    CognitoUserSession(String username, CognitoIdToken idToken, CognitoAccessToken accessToken,
            CognitoRefreshToken refreshToken) {
        this.username = username;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Returns the name given at construction; the SDK's session reads it from the access token's
     * username claim.
     */
    public String getUsername() { return username; }

    public CognitoIdToken getIdToken() { return idToken; }

    public CognitoAccessToken getAccessToken() { return accessToken; }

    public CognitoRefreshToken getRefreshToken() { return refreshToken; }

    public boolean isValid() {
        return new Date().before(accessToken.getExpiration());
    }
}
