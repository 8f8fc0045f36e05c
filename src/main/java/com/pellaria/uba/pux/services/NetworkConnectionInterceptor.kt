/*
 * Checks connectivity before each OkHttp request. When no connected mobile or Wi-Fi network
 * exists, it shows a network error on the current activity, throttled by the shared timestamp so
 * at most one message appears per window. The request is then passed on unchanged either way.
 */
package com.pellaria.uba.pux.services

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseActivity
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.utils.apptime.IAppTime
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class NetworkConnectionInterceptor(
    private val app: App,
    private val appTime: IAppTime
) : Interceptor {

    // ths arg is only used in: showing the error message
    var lastTimeNetworkConnectionError: Long = 0
    val timeWindow = 2000 // not show the error message again within 2s


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // This only shows a message; the request is never blocked here.
        if (!isConnectedToInternet()) {
            onInternetUnavailable()
        }

        return chain.proceed(request)
    }

    fun isConnectedToInternet(): Boolean {
        val connectivityManager =
            (app.getSystemService(Context.CONNECTIVITY_SERVICE)) as ConnectivityManager

        // Returns true at the first mobile or Wi-Fi network in CONNECTED state; other transport
        // types, or a null NetworkInfo, count as offline.
        connectivityManager.allNetworks.forEach {
            val networkInfo = connectivityManager.getNetworkInfo(it)
            val isMobile: Boolean = networkInfo?.type == ConnectivityManager.TYPE_MOBILE
            val isWifi: Boolean = networkInfo?.type == ConnectivityManager.TYPE_WIFI
            if ((isMobile or isWifi) && (networkInfo?.state == NetworkInfo.State.CONNECTED))
                return true
        }

        return false
    }

    private fun onInternetUnavailable() {
        // Output the message at most once per time window
        val now: Long = appTime.inMillis
        // Example: errors at 10000, 11500 and 12001 ms show, are skipped (1500 is not above 2000),
        // then show again.
        if (now - lastTimeNetworkConnectionError > timeWindow) {
            // This is set before the activity casts, so the window restarts even when the activity
            // matches neither type and nothing is shown.
            lastTimeNetworkConnectionError = appTime.inMillis

            ((app.currentActivity) as? RefactoredBaseActivity)?.let {
                it.viewModel?.showError(R.string.network_error)
            }

            ((app.currentActivity) as? BaseActivity)?.let {
                it.showError(app.getString(R.string.network_error))
            }


        }
    }

}
