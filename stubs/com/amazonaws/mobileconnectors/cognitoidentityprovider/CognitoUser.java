// Stand-in for AWS Cognito's CognitoUser (aws-android-sdk-cognitoidentityprovider, sign-in service,
// not rebuilt): a user of the stand-in pool (see CognitoUserPool for where users, codes and callbacks
// go). Sign-in checks the password (NotAuthorizedException), that the user exists
// (UserNotFoundException), needs no password reset (PasswordResetRequiredException) and is confirmed
// (UserNotConfirmedException); with SMS MFA on, and this device not remembered, it sends an SMS code
// and asks for it (CodeMismatchException on a wrong one, ExpiredCodeException after 3 minutes). A
// session is a set of random tokens valid for an hour, renewed by getSession while the user stays
// signed in. Calls that act on a signed-in user's account fail with NotAuthorizedException when the
// user has no session.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ForgotPasswordContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.MultiFactorAuthenticationContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.ForgotPasswordHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GetDetailsHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.UpdateAttributesHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.VerificationHandler;
import com.amazonaws.services.cognitoidentityprovider.model.InvalidParameterException;
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;
import com.amazonaws.services.cognitoidentityprovider.model.PasswordResetRequiredException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotConfirmedException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CognitoUser {
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    private final CognitoUserPool pool;
    private volatile String userId;

    CognitoUser(CognitoUserPool pool, String userId) {
        this.pool = pool;
        this.userId = CognitoUserPool.key(userId);
    }

    public String getUserId() { return userId; }

    public String getUserPoolId() { return pool.getUserPoolId(); }

    public CognitoDevice thisDevice() {
        return new CognitoDevice(this);
    }

    // ---- sign-in ----

    /**
     * Answers with the user's session while signed in; otherwise asks the handler for the credentials
     * (and the SMS code when MFA is on) and signs in.
     */
    public void getSession(AuthenticationHandler callback) {
        getSession(callback, false);
    }

    public void getSessionInBackground(AuthenticationHandler callback) {
        getSession(callback, true);
    }

    private void getSession(AuthenticationHandler callback, boolean background) {
        CognitoUserPool.call(background, () -> {
            CognitoUserPool.Account account = CognitoUserPool.find(userId);
            if (account == null || account.session == null) {
                return null;
            }
            return account.session.isValid() ? account.session : pool.startSession(account);
        }, session -> {
            if (session != null) {
                callback.onSuccess(session, thisDevice());
            } else {
                callback.getAuthenticationDetails(
                        new AuthenticationContinuation(details -> signIn(details, callback, background)), userId);
            }
        }, callback::onFailure);
    }

    private void signIn(AuthenticationDetails details, AuthenticationHandler callback, boolean background) {
        CognitoUserPool.<Object>call(background, () -> {
            String id = details != null && details.getUserId() != null ? details.getUserId() : userId;
            CognitoUserPool.Account account = CognitoUserPool.account(id);
            if (details == null || !account.password.equals(details.getPassword())) {
                throw new NotAuthorizedException("Incorrect username or password.");
            }
            if (account.passwordResetRequired) {
                throw new PasswordResetRequiredException("Password reset required for the user");
            }
            if (!account.confirmed) {
                throw new UserNotConfirmedException("User is not confirmed.");
            }
            userId = account.userId;
            // deviceRemembered is one flag on the account, so after any device is remembered,
            // every later sign-in of that account skips the SMS code; Cognito keeps remembered
            // devices per device key.
            if (account.mfaEnabled && !account.deviceRemembered) {
                return CognitoUserPool.deliverCode(account, "sign-in", "phone_number", 3 * 60 * 1000L);
            }
            return pool.startSession(account);
        }, result -> {
            if (result instanceof CognitoUserSession) {
                callback.onSuccess((CognitoUserSession) result, thisDevice());
            } else {
                callback.getMFACode(new MultiFactorAuthenticationContinuation((CognitoUserCodeDeliveryDetails) result,
                        code -> respondToMfa(code, callback, background)));
            }
        }, callback::onFailure);
    }

    private void respondToMfa(String code, AuthenticationHandler callback, boolean background) {
        CognitoUserPool.call(background, () -> {
            CognitoUserPool.Account account = CognitoUserPool.account(userId);
            CognitoUserPool.checkCode(account, "sign-in", code);
            return pool.startSession(account);
        }, session -> callback.onSuccess(session, thisDevice()), callback::onFailure);
    }

    /** Ends the session on this device. */
    public void signOut() {
        synchronized (CognitoUserPool.LOCK) {
            CognitoUserPool.Account account = CognitoUserPool.find(userId);
            if (account != null) {
                // This ends the account's session in the pool, so every CognitoUser of the account
                // loses it. The SDK's signOut only clears the tokens cached on this device and
                // leaves them valid at the service.
                pool.endSession(account);
            }
        }
    }

    /** Ends the session of a signed-in user. */
    public void globalSignOut(GenericHandler callback) {
        globalSignOut(callback, false);
    }

    public void globalSignOutInBackground(GenericHandler callback) {
        globalSignOut(callback, true);
    }

    private void globalSignOut(GenericHandler callback, boolean background) {
        run(background, callback, () -> pool.endSession(CognitoUserPool.signedIn(userId)));
    }

    void rememberDevice(GenericHandler callback, boolean background) {
        run(background, callback, () -> CognitoUserPool.signedIn(userId).deviceRemembered = true);
    }

    // ---- sign-up ----

    public void confirmSignUp(String confirmationCode, boolean forcedAliasCreation, GenericHandler callback) {
        // forcedAliasCreation is ignored here. In the SDK it decides whether confirming may take
        // an e-mail or phone alias that another user already has; with false, that case fails with
        // AliasExistsException.
        confirmSignUp(confirmationCode, callback, false);
    }

    public void confirmSignUpInBackground(String confirmationCode, boolean forcedAliasCreation, GenericHandler callback) {
        confirmSignUp(confirmationCode, callback, true);
    }

    private void confirmSignUp(String confirmationCode, GenericHandler callback, boolean background) {
        run(background, callback, () -> {
            CognitoUserPool.Account account = CognitoUserPool.account(userId);
            if (account.confirmed) {
                throw new NotAuthorizedException("User cannot be confirmed. Current status is CONFIRMED");
            }
            CognitoUserPool.checkCode(account, "sign-up", confirmationCode);
            account.confirmed = true;
            account.attributes.put("email_verified", "true");
        });
    }

    /** Sends a new sign-up code to an unconfirmed user's e-mail. */
    public void resendConfirmationCode(VerificationHandler callback) {
        resendConfirmationCode(callback, false);
    }

    public void resendConfirmationCodeInBackground(VerificationHandler callback) {
        resendConfirmationCode(callback, true);
    }

    private void resendConfirmationCode(VerificationHandler callback, boolean background) {
        CognitoUserPool.call(background, () -> {
            CognitoUserPool.Account account = CognitoUserPool.account(userId);
            if (account.confirmed) {
                throw new InvalidParameterException("User is already confirmed.");
            }
            return CognitoUserPool.deliverCode(account, "sign-up", "email", DAY_MILLIS);
        }, callback::onSuccess, callback::onFailure);
    }

    // ---- passwords ----

    /**
     * Sends a reset code (to the verified phone number, else the e-mail) and asks the handler for it
     * and the new password; the code is good for an hour.
     */
    public void forgotPassword(ForgotPasswordHandler callback) {
        forgotPassword(callback, false);
    }

    public void forgotPasswordInBackground(ForgotPasswordHandler callback) {
        forgotPassword(callback, true);
    }

    private void forgotPassword(ForgotPasswordHandler callback, boolean background) {
        CognitoUserPool.call(background, () -> {
            CognitoUserPool.Account account = CognitoUserPool.account(userId);
            boolean phone = "true".equals(account.attributes.get("phone_number_verified"));
            return CognitoUserPool.deliverCode(account, "password reset", phone ? "phone_number" : "email", DAY_MILLIS / 24);
        }, details -> callback.getResetCode(new ForgotPasswordContinuation(details,
                (code, password) -> confirmPassword(code, password, callback, background))), callback::onFailure);
    }

    public void confirmPassword(String verificationCode, String newPassword, ForgotPasswordHandler callback) {
        confirmPassword(verificationCode, newPassword, callback, false);
    }

    public void confirmPasswordInBackground(String verificationCode, String newPassword, ForgotPasswordHandler callback) {
        confirmPassword(verificationCode, newPassword, callback, true);
    }

    private void confirmPassword(String verificationCode, String newPassword, ForgotPasswordHandler callback,
            boolean background) {
        CognitoUserPool.call(background, () -> {
            CognitoUserPool.Account account = CognitoUserPool.account(userId);
            // Only a null or empty password is refused here. Cognito also holds the new password
            // to the pool's password policy and fails with InvalidPasswordException.
            requirePassword(newPassword);
            CognitoUserPool.checkCode(account, "password reset", verificationCode);
            account.password = newPassword;
            account.passwordResetRequired = false;
            return null;
        }, done -> callback.onSuccess(), callback::onFailure);
    }

    public void changePassword(String oldUserPassword, String newUserPassword, GenericHandler callback) {
        changePassword(oldUserPassword, newUserPassword, callback, false);
    }

    public void changePasswordInBackground(String oldUserPassword, String newUserPassword, GenericHandler callback) {
        changePassword(oldUserPassword, newUserPassword, callback, true);
    }

    private void changePassword(String oldUserPassword, String newUserPassword, GenericHandler callback,
            boolean background) {
        run(background, callback, () -> {
            CognitoUserPool.Account account = CognitoUserPool.signedIn(userId);
            if (!account.password.equals(oldUserPassword)) {
                throw new NotAuthorizedException("Incorrect username or password.");
            }
            // As in confirmPassword, only emptiness is checked, while Cognito applies the pool's
            // password policy.
            requirePassword(newUserPassword);
            account.password = newUserPassword;
        });
    }

    // ---- attributes and MFA settings ----

    /** The user's attributes, and "phone_number" -> "SMS" in the settings while SMS MFA is on. */
    public void getDetails(GetDetailsHandler callback) {
        getDetails(callback, false);
    }

    public void getDetailsInBackground(GetDetailsHandler callback) {
        getDetails(callback, true);
    }

    private void getDetails(GetDetailsHandler callback, boolean background) {
        CognitoUserPool.call(background, () -> {
            CognitoUserPool.Account account = CognitoUserPool.signedIn(userId);
            CognitoUserAttributes attributes = new CognitoUserAttributes();
            account.attributes.forEach(attributes::addAttribute);
            CognitoUserSettings settings = new CognitoUserSettings();
            if (account.mfaEnabled) {
                settings.setSettings("phone_number", "SMS");
            }
            return new CognitoUserDetails(attributes, settings);
        }, callback::onSuccess, callback::onFailure);
    }

    /**
     * Stores the attributes; a changed e-mail or phone number becomes unverified (no code is sent). A
     * phone_number other than + and digits (+14145550142) is refused with InvalidParameterException.
     */
    public void updateAttributes(CognitoUserAttributes attributes, UpdateAttributesHandler callback) {
        updateAttributes(attributes, callback, false);
    }

    public void updateAttributesInBackground(CognitoUserAttributes attributes, UpdateAttributesHandler callback) {
        updateAttributes(attributes, callback, true);
    }

    private void updateAttributes(CognitoUserAttributes attributes, UpdateAttributesHandler callback,
            boolean background) {
        CognitoUserPool.call(background, () -> {
            CognitoUserPool.Account account = CognitoUserPool.signedIn(userId);
            String phone = attributes.getAttributes().get("phone_number");
            if (phone != null && !phone.matches("\\+[0-9]+")) {
                throw new InvalidParameterException("Invalid phone number format.");
            }
            for (Map.Entry<String, String> attribute : attributes.getAttributes().entrySet()) {
                String name = attribute.getKey();
                String old = account.attributes.put(name, attribute.getValue());
                if (("email".equals(name) || "phone_number".equals(name)) && !attribute.getValue().equals(old)) {
                    account.attributes.put(name + "_verified", "false");
                }
            }
            // Always an empty list, even when the e-mail or phone number changed. With the SDK,
            // the handler gets the delivery details of any verification codes Cognito sent.
            return new ArrayList<CognitoUserCodeDeliveryDetails>();
        }, callback::onSuccess, callback::onFailure);
    }

    /** Sends a code to the attribute ("phone_number" by SMS, "email" by e-mail) to verify it. */
    public void getAttributeVerificationCode(String attributeName, VerificationHandler callback) {
        getAttributeVerificationCode(attributeName, callback, false);
    }

    public void getAttributeVerificationCodeInBackground(String attributeName, VerificationHandler callback) {
        getAttributeVerificationCode(attributeName, callback, true);
    }

    private void getAttributeVerificationCode(String attributeName, VerificationHandler callback, boolean background) {
        CognitoUserPool.call(background, () -> CognitoUserPool.deliverCode(CognitoUserPool.signedIn(userId),
                "verify " + attributeName, attributeName, DAY_MILLIS), callback::onSuccess, callback::onFailure);
    }

    public void verifyAttribute(String attributeName, String verificationCode, GenericHandler callback) {
        verifyAttribute(attributeName, verificationCode, callback, false);
    }

    public void verifyAttributeInBackground(String attributeName, String verificationCode, GenericHandler callback) {
        verifyAttribute(attributeName, verificationCode, callback, true);
    }

    private void verifyAttribute(String attributeName, String verificationCode, GenericHandler callback,
            boolean background) {
        run(background, callback, () -> {
            CognitoUserPool.Account account = CognitoUserPool.signedIn(userId);
            CognitoUserPool.checkCode(account, "verify " + attributeName, verificationCode);
            account.attributes.put(attributeName + "_verified", "true");
        });
    }

    /** "phone_number" -> "SMS" turns SMS MFA on; settings without it turn it off. */
    public void setUserSettings(CognitoUserSettings cognitoUserSettings, GenericHandler callback) {
        setUserSettings(cognitoUserSettings, callback, false);
    }

    public void setUserSettingsInBackground(CognitoUserSettings cognitoUserSettings, GenericHandler callback) {
        setUserSettings(cognitoUserSettings, callback, true);
    }

    private void setUserSettings(CognitoUserSettings settings, GenericHandler callback, boolean background) {
        run(background, callback, () -> setSmsMfa(CognitoUserPool.signedIn(userId),
                "SMS".equalsIgnoreCase(settings.getSettings().get("phone_number"))));
    }

    /** Turns SMS MFA on or off as the SMS_MFA entry says. */
    public void setUserMfaSettings(List<CognitoMfaSettings> mfaSettings, GenericHandler callback) {
        setUserMfaSettings(mfaSettings, callback, false);
    }

    public void setUserMfaSettingsInBackground(List<CognitoMfaSettings> mfaSettings, GenericHandler callback) {
        setUserMfaSettings(mfaSettings, callback, true);
    }

    private void setUserMfaSettings(List<CognitoMfaSettings> mfaSettings, GenericHandler callback, boolean background) {
        run(background, callback, () -> {
            CognitoUserPool.Account account = CognitoUserPool.signedIn(userId);
            // Only isEnabled is read. The SDK also sends isPreferred, which marks the user's
            // preferred MFA kind at the service.
            for (CognitoMfaSettings setting : mfaSettings) {
                if (CognitoMfaSettings.SMS_MFA.equals(setting.getMfaName())) {
                    setSmsMfa(account, setting.isEnabled());
                }
            }
        });
    }

    private static void setSmsMfa(CognitoUserPool.Account account, boolean enabled) {
        if (enabled && account.attributes.get("phone_number") == null) {
            throw new InvalidParameterException("User does not have delivery config set to turn on SMS_MFA");
        }
        account.mfaEnabled = enabled;
    }

    private static void requirePassword(String password) {
        if (password == null || password.isEmpty()) {
            throw new InvalidParameterException("A password is required.");
        }
    }

    private static void run(boolean background, GenericHandler callback, Runnable work) {
        CognitoUserPool.call(background, () -> {
            work.run();
            return null;
        }, done -> callback.onSuccess(), callback::onFailure);
    }
}
