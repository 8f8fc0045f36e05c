/*
 * Turns a failed call's details into a message for the user, chosen by precedence: explicit
 * errorMessage, then HTTP 400, then exception type, else a generic string.
 */
package com.pellaria.uba.pux.model

import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException
import com.amazonaws.services.cognitoidentityprovider.model.ExpiredCodeException
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException
import com.amazonaws.services.cognitoidentityprovider.model.UserLambdaValidationException
import com.amazonaws.services.cognitoidentityprovider.model.UserNotConfirmedException
import com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException
import com.amazonaws.services.cognitoidentityprovider.model.UsernameExistsException
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.services.UserIsLockedException
import java.net.HttpURLConnection

data class ErrorInfo(
        val exception: Exception?,
        val errorMessage: String? = null,
        val statusCode: Int = 0,
        val errors: List<Error>? = null
) {
    /**
     * The application instance is read when each ErrorInfo is built and supplies the string
     * resources.
     */
    private val app = App.instance

    fun getUserFriendlyErrorMessage(): String {
        // Any non-null errorMessage is returned unchanged, so the status code and exception are
        // ignored.
        errorMessage?.let { errorMessage ->
            return errorMessage
        }
        when (statusCode) {
            // Only status 400 has its own case; other codes fall through to the exception check,
            // so a 500 with a null exception yields the generic message.
            HttpURLConnection.HTTP_BAD_REQUEST -> return app.getString(R.string.something_went_wrong_try_again)
        }
        // UserLambdaValidationException and UserNotFoundException both map to the same user_dne
        // string.
        when (exception) {
            is NotAuthorizedException -> return app.getString(R.string.sign_in_incorrect_username_or_password)
            is UserNotConfirmedException -> return app.getString(R.string.user_not_verified)
            is CodeMismatchException -> return app.getString(R.string.invalid_code_entered)
            is UsernameExistsException -> return app.getString(R.string.user_email_exists_msg)
            is UserLambdaValidationException -> return app.getString(R.string.user_dne)
            is ExpiredCodeException -> return app.getString(R.string.invalid_verification_code_try_again)
            is UserNotFoundException -> return app.getString(R.string.user_dne)
            is UserIsLockedException -> return app.getString(R.string.user_is_locked)
            else -> return app.getString(R.string.something_went_wrong_try_again)
        }
    }
}
