/*
 * Wraps one suspending call in a NetworkCallResult so callers never see an exception. They read
 * succeeded, result or the error fields instead, and failures can also go to a LiveData that a
 * screen observes.
 */
package com.pellaria.uba.pux.utils

import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.plumbing.EventWrapper
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

object NetworkRequestUtils {
    /**
     * Runs one network call and wraps its outcome: the value on success, or the exception, its
     * message and the HTTP status code on failure. A failure is also posted to errorInfo when
     * one is given.
     */
    suspend fun <T> makeRequest(
        errorInfo: MutableLiveData<EventWrapper<ErrorInfo>>? = null,
        call: suspend () -> T?
    ): NetworkCallResult<T> {
        val result = NetworkCallResult<T>()
        try {
            result.result = call()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; the general catch below would
            // otherwise report a cancelled call as a failed request.
            throw e
        } catch (e: Exception) {
            result.succeeded = false
            result.exception = e
            result.errorMessage = e.message
            // Only Retrofit's HttpException carries a status, so after an I/O error statusCode
            // keeps the value NetworkCallResult starts with.
            if (e is HttpException) result.statusCode = e.code()
            // postValue is used because this can run off the main thread.
            errorInfo?.postValue(EventWrapper(result.getErrorInfo()))
        }
        return result
    }
}
