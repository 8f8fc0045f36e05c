package com.pellaria.uba.pux.extensions

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.IOException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

const val OKHTTP_STACK_RECORDER_PROPERTY = "ru.gildor.coroutines.okhttp.stackrecorder"
const val OKHTTP_STACK_RECORDER_ON = "on"
const val OKHTTP_STACK_RECORDER_OFF = "off"

/**
 * Whether [await] records the caller's stack trace by default.
 *
 * When recording is on and a call fails, the failure is reported with an exception that carries the
 * caller's stack trace and has the original failure as its cause.
 *
 * Default value is controlled by the 'ru.gildor.coroutines.okhttp.stackrecorder' system property.
 */
@JvmField
val isRecordStack: Boolean = when (System.getProperty(OKHTTP_STACK_RECORDER_PROPERTY)) {
    // Unset or empty means off; any other unrecognised value throws while this file's top-level
    // values initialise.
    null, "", OKHTTP_STACK_RECORDER_OFF -> false
    OKHTTP_STACK_RECORDER_ON -> true
    else -> error("System property '$OKHTTP_STACK_RECORDER_PROPERTY' has unrecognized value '${System.getProperty(
        OKHTTP_STACK_RECORDER_PROPERTY)}'")
}

suspend fun Call.await(
    recordStack: Boolean = isRecordStack
): Response {
    // Created before suspending so its trace shows the caller rather than OkHttp's callback
    // thread.
    var callStack: IOException? = null
    if (recordStack) {
        callStack = IOException().apply {
            // Remove unnecessary lines from stacktrace
            // This doesn't affect the original trace, *only* the copy that may be thrown should the call fail
            stackTrace = stackTrace.copyOfRange(1, stackTrace.size)
        }
    }
    return suspendCancellableCoroutine { continuation ->
        FirebasePerfOkHttpClient.enqueue(this, object : Callback {
            override fun onResponse(call: Call, response: Response) {
                // If the coroutine is cancelled meanwhile, the lambda runs instead of delivering
                // the response.
                continuation.resume(response) {
                    print("Cancelled")
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                // Don't bother with resuming the continuation if it is already cancelled.
                if (continuation.isCancelled) return
                // initCause may be called only once per exception, so each await creates its own
                // instance.
                callStack?.initCause(e)
                continuation.resumeWithException(callStack ?: e)
            }
        })
        // Cancelling the coroutine cancels the HTTP call; anything cancel throws is ignored.
        continuation.invokeOnCancellation {
            try {
                cancel()
            } catch (ex: Throwable) {
                //Ignore cancel exception
            }
        }
    }
}
