// Stand-in for AWS Cognito's CognitoUserPool (aws-android-sdk-cognitoidentityprovider, sign-in service,
// not rebuilt). No AWS host is contacted and no real auth cryptography is done: the pool holds its
// users in memory (shared by every pool object in the process): those listed under "cognitoUsers"
// ([{"email", "password", "sub", "phone", optional "confirmed", "mfaEnabled", "passwordResetRequired"}])
// in the classpath resource backend/seed.json (the backend replacement's data file), and those who
// sign up. User names are e-mail addresses, matched without regard to case.
//
// Codes: each sign-up, resend, password-reset, SMS-MFA and attribute-verification code is a fresh
// random 6-digit number. It is "delivered" by a log line on standard output,
//     CognitoStandIn: code for <user>: 123456 (<purpose>, to <destination>)
// and tests can read the last one sent to a user with CognitoUserPool.lastDeliveredCode(user); reset()
// brings the users back to the seed.
//
// Callbacks: the blocking forms (signUp, getSession, ...) call their handler on the calling thread;
// the *InBackground forms do the work on a new thread and call the handler on the main looper.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoAccessToken;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoIdToken;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoRefreshToken;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException;
import com.amazonaws.services.cognitoidentityprovider.model.ExpiredCodeException;
import com.amazonaws.services.cognitoidentityprovider.model.InvalidParameterException;
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;
import com.amazonaws.services.cognitoidentityprovider.model.UserLambdaValidationException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException;
import com.amazonaws.services.cognitoidentityprovider.model.UsernameExistsException;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class CognitoUserPool {
    private static final long SESSION_MILLIS = 60 * 60 * 1000L;
    private static final SecureRandom RANDOM = new SecureRandom();
    static final Object LOCK = new Object();
    private static final Map<String, Account> ACCOUNTS = new HashMap<>();
    private static final Map<String, String> LAST_CODES = new HashMap<>();
    private static final Map<String, String> CURRENT_USERS = new HashMap<>();
    private static boolean seeded;

    private final String userPoolId;
    private final String clientId;

    /**
     * Unlike the SDK's pool, which builds its service client from the region and uses the client
     * secret for request hashes, this stub ignores context, clientSecret and region and only loads
     * the seed users.
     */
    public CognitoUserPool(Context context, String userPoolId, String clientId, String clientSecret, Regions region) {
        this.userPoolId = userPoolId;
        this.clientId = clientId;
        synchronized (LOCK) {
            seed();
        }
    }

    public String getUserPoolId() { return userPoolId; }

    public String getClientId() { return clientId; }

    /** A user object without a user name yet (it takes the one in the AuthenticationDetails). */
    public CognitoUser getUser() {
        return new CognitoUser(this, null);
    }

    public CognitoUser getUser(String userId) {
        return new CognitoUser(this, userId);
    }

    /** The user who last signed in through this pool and has not signed out, else a user without a name. */
    public CognitoUser getCurrentUser() {
        synchronized (LOCK) {
            return new CognitoUser(this, CURRENT_USERS.get(userPoolId));
        }
    }

    public void signUp(String userId, String password, CognitoUserAttributes userAttributes,
            Map<String, String> validationData, SignUpHandler callback) {
        signUp(userId, password, userAttributes, validationData, callback, false);
    }

    public void signUpInBackground(String userId, String password, CognitoUserAttributes userAttributes,
            Map<String, String> validationData, SignUpHandler callback) {
        signUp(userId, password, userAttributes, validationData, callback, true);
    }

    /**
     * The pool's pre-sign-up trigger (the backend's check that the e-mail belongs to a member): given
     * the user name and the validation data, null to let the sign-up go on, "UserNotFound", or the
     * reason it refuses. The backend replacement sets it; without one every sign-up goes on.
     */
    public interface PreSignUpTrigger {
        String check(String userId, Map<String, String> validationData);
    }

    private static PreSignUpTrigger preSignUpTrigger;

    public static void setPreSignUpTrigger(PreSignUpTrigger trigger) {
        synchronized (LOCK) {
            preSignUpTrigger = trigger;
        }
    }

    /** Holds the new user unconfirmed and sends the sign-up code to its e-mail. */
    private void signUp(String userId, String password, CognitoUserAttributes userAttributes,
            Map<String, String> validationData, SignUpHandler callback, boolean background) {
        call(background, () -> {
            String key = key(userId);
            if (key == null || password == null || password.isEmpty()) {
                throw new InvalidParameterException("A user name and a password are required.");
            }
            if (ACCOUNTS.containsKey(key)) {
                throw new UsernameExistsException("An account with the given email already exists.");
            }
            String refusal = preSignUpTrigger == null ? null : preSignUpTrigger.check(key, validationData);
            if ("UserNotFound".equals(refusal)) {
                throw new UserNotFoundException("User does not exist.");
            }
            if (refusal != null) {
                throw new UserLambdaValidationException("PreSignUp failed with error " + refusal + ".");
            }
            Account account = new Account(key, password);
            // Always unconfirmed, and onSuccess always reports false: unlike a Cognito pre-sign-up
            // Lambda, the trigger here cannot auto-confirm the user.
            account.confirmed = false;
            if (userAttributes != null) {
                account.attributes.putAll(userAttributes.getAttributes());
            }
            account.attributes.putIfAbsent("email", key);
            account.attributes.put("sub", UUID.randomUUID().toString());
            ACCOUNTS.put(key, account);
            return deliverCode(account, "sign-up", "email", 24 * 60 * 60 * 1000L);
        }, details -> callback.onSuccess(getUser(key(userId)), false, details), callback::onFailure);
    }

    /** The last code sent to the user (any purpose), or null: the stand-in's way for tests to read codes. */
    public static String lastDeliveredCode(String userId) {
        synchronized (LOCK) {
            return LAST_CODES.get(key(userId));
        }
    }

    /** Back to the users of backend/seed.json, with no codes sent and nobody signed in: a test's fresh start. */
    public static void reset() {
        synchronized (LOCK) {
            ACCOUNTS.clear();
            LAST_CODES.clear();
            CURRENT_USERS.clear();
            seeded = false;
            seed();
        }
    }

    // ---- the stand-in's user store, used by CognitoUser ----

    static final class Account {
        final String userId;
        String password;
        boolean confirmed = true;
        boolean passwordResetRequired;
        boolean mfaEnabled;
        boolean deviceRemembered;
        CognitoUserSession session;
        final Map<String, String> attributes = new LinkedHashMap<>();
        final Map<String, String> codes = new HashMap<>();
        final Map<String, Long> codeExpiries = new HashMap<>();

        Account(String userId, String password) {
            this.userId = userId;
            this.password = password;
        }
    }

    static String key(String userId) {
        return userId == null || userId.trim().isEmpty() ? null : userId.trim().toLowerCase(Locale.US);
    }

    static Account find(String userId) {
        return ACCOUNTS.get(key(userId));
    }

    static Account account(String userId) {
        Account account = find(userId);
        if (account == null) {
            throw new UserNotFoundException("User does not exist.");
        }
        return account;
    }

    /** The account of a user who is signed in (has a session), else NotAuthorizedException. */
    static Account signedIn(String userId) {
        Account account = find(userId);
        if (account == null || account.session == null) {
            throw new NotAuthorizedException("User is not authenticated.");
        }
        return account;
    }

    CognitoUserSession startSession(Account account) {
        Date expiry = new Date(System.currentTimeMillis() + SESSION_MILLIS);
        account.session = new CognitoUserSession(account.userId, new CognitoIdToken(token(), expiry),
                new CognitoAccessToken(token(), expiry), new CognitoRefreshToken(token()));
        CURRENT_USERS.put(userPoolId, account.userId);
        return account.session;
    }

    void endSession(Account account) {
        account.session = null;
        CURRENT_USERS.remove(userPoolId, account.userId);
    }

    /** Sends a new code for the purpose to the user's attribute (its e-mail or phone number). */
    static CognitoUserCodeDeliveryDetails deliverCode(Account account, String purpose, String attributeName, long validMillis) {
        String destination = account.attributes.get(attributeName);
        if (destination == null || destination.isEmpty()) {
            throw new InvalidParameterException("The user has no " + attributeName + " to send a code to.");
        }
        String code = String.format(Locale.US, "%06d", RANDOM.nextInt(1_000_000));
        account.codes.put(purpose, code);
        account.codeExpiries.put(purpose, System.currentTimeMillis() + validMillis);
        LAST_CODES.put(account.userId, code);
        System.out.println("CognitoStandIn: code for " + account.userId + ": " + code + " (" + purpose + ", to " + destination + ")");
        boolean sms = "phone_number".equals(attributeName);
        String masked = sms
                ? "+*******" + destination.substring(Math.max(0, destination.length() - 4))
                : destination.charAt(0) + "***" + destination.substring(Math.max(1, destination.indexOf('@')));
        return new CognitoUserCodeDeliveryDetails(masked, sms ? "SMS" : "EMAIL", attributeName);
    }

    /** Uses up the code sent for the purpose; a wrong one leaves it in place. */
    static void checkCode(Account account, String purpose, String code) {
        String sent = account.codes.get(purpose);
        if (sent == null || System.currentTimeMillis() > account.codeExpiries.get(purpose)) {
            throw new ExpiredCodeException("Invalid code provided, please request a code again.");
        }
        if (!sent.equals(code == null ? null : code.trim())) {
            throw new CodeMismatchException("Invalid verification code provided, please try again.");
        }
        account.codes.remove(purpose);
        account.codeExpiries.remove(purpose);
    }

    private static String token() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static void seed() {
        if (seeded) {
            return;
        }
        seeded = true;
        InputStream in = CognitoUserPool.class.getClassLoader().getResourceAsStream("backend/seed.json");
        if (in == null) {
            return;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonArray users = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("cognitoUsers");
            if (users == null) {
                return;
            }
            for (JsonElement element : users) {
                JsonObject user = element.getAsJsonObject();
                Account account = new Account(key(user.get("email").getAsString()), user.get("password").getAsString());
                account.attributes.put("sub", user.has("sub") ? user.get("sub").getAsString() : UUID.randomUUID().toString());
                account.attributes.put("email", account.userId);
                account.attributes.put("email_verified", "true");
                if (user.has("phone")) {
                    account.attributes.put("phone_number", user.get("phone").getAsString());
                    account.attributes.put("phone_number_verified", "true");
                }
                account.confirmed = !user.has("confirmed") || user.get("confirmed").getAsBoolean();
                account.mfaEnabled = user.has("mfaEnabled") && user.get("mfaEnabled").getAsBoolean();
                account.passwordResetRequired = user.has("passwordResetRequired") && user.get("passwordResetRequired").getAsBoolean();
                ACCOUNTS.put(account.userId, account);
            }
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("backend/seed.json: cannot read its cognitoUsers", e);
        }
    }

    // ---- how every call runs and answers ----

    interface Work<T> {
        T run();
    }

    interface Answer<T> {
        void accept(T value);
    }

    /**
     * Runs the work under the store's lock, then answers with its result or its exception: at once on
     * this thread, or (background) on a new thread with the answer posted to the main looper.
     */
    static <T> void call(boolean background, Work<T> work, Answer<T> onSuccess, Answer<Exception> onFailure) {
        Runnable task = () -> {
            T result;
            try {
                synchronized (LOCK) {
                    result = work.run();
                }
            } catch (RuntimeException e) {
                answer(background, () -> onFailure.accept(e));
                return;
            }
            answer(background, () -> onSuccess.accept(result));
        };
        if (background) {
            new Thread(task, "CognitoStandIn").start();
        } else {
            task.run();
        }
    }

    private static void answer(boolean background, Runnable answer) {
        if (background) {
            new Handler(Looper.getMainLooper()).post(answer);
        } else {
            answer.run();
        }
    }
}
