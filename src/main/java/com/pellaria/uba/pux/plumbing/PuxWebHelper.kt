package com.pellaria.uba.pux.plumbing

import android.content.Context
import android.content.Intent
import android.content.ComponentName
import android.net.Uri

import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.core.content.ContextCompat

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.services.IEventTrackerService

import org.koin.core.KoinComponent
import org.koin.core.inject

import timber.log.Timber

object PuxWebHelper : KoinComponent
{
    private val eventService: IEventTrackerService by inject()

    var customTabsClient: CustomTabsClient? = null
    var session: CustomTabsSession? = null


    /**
     * Warm up the Custom Tabs client and session.
     * A custom tabs session creates an instance of Custom Tabs with a callback interface that lets the client receive updates about user interactions with Custom Tabs.
     * https://developer.android.com/reference/androidx/browser/customtabs/CustomTabsSession.html
     * */
    fun warmUp(activityContext: Context)
    {
        // Null when no Custom Tabs provider is found; then nothing below runs.
        val packageName = CustomTabsClient.getPackageName(activityContext, null)

        packageName?.let {
            if (!CustomTabsClient.bindCustomTabsService(activityContext, it, object : CustomTabsServiceConnection() {

                    override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
                        customTabsClient = client
                    }

                    override fun onServiceDisconnected(name: ComponentName) {
                        // Clearing both makes later prefetch calls no-ops until warmUp binds
                        // again.
                        customTabsClient = null
                        session = null
                    }
                }))
                // A failed bind is only reported; the method still continues.
                eventService.sendNonFatalError("Custom tabs binding to service for packageName $packageName failed")

            // customTabsClient is set only by the connection callback, so while it is null, warmup
            // and newSession are skipped and session keeps its previous value.
            val warmupSucceeded = customTabsClient?.warmup(0L)

            Timber.d("PuxWebHelper (Chrome Custom Tabs functionality) warmupSucceeded=$warmupSucceeded")

            session = customTabsClient?.newSession(CustomTabsCallback())
        }

    }

    /**
     * Prefetch with a default session.
     *
     * The session can prefetch a URL as asked, and then we have the hints that very likely the user will open it, so it prefetches all/some of the linked resources, too.
     *
     * @param mainUrlForThisActivity Main website url.
     * */
    fun preFetchUrl(mainUrlForThisActivity: String)
    {
        session?.let {
            // Only a hint to the provider; the returned flag is logged and nothing depends on it.
            val prefetched = it.mayLaunchUrl(Uri.parse(mainUrlForThisActivity), null, null)
            Timber.d("prefetched=$prefetched for $mainUrlForThisActivity")
        } ?: Timber.d("session is null")
    }


    /**
     * Prefetch with a default session. For the login page
     *
     * The session can prefetch a URL as asked, and then we have the hints
     * that very likely the user will open it, so it prefetches all/some of
     * the linked resources, too.
     */
    fun preFetchLoginUrl(baseUrl: String)
    {
        Timber.d("$baseUrl/login")

        // Expects baseUrl without a trailing slash; with a null session nothing happens and
        // nothing is logged.
        session?.mayLaunchUrl(Uri.parse("$baseUrl/login"), null, null)
    }


     // Tries a Custom Tab first, then a plain ACTION_VIEW intent; failures of both are logged, not
     // rethrown.
     fun launchUrl(context: Context, url: String) {
        try {
            CustomTabsIntent.Builder()
                .setShowTitle(true)
                .setToolbarColor(ContextCompat.getColor(context, R.color.hybrid_toolbar_color))
                .build()
                .launchUrl(context, Uri.parse(url))
        } catch (ex: Exception) {
            Timber.d("Failed to launch a new Custom Tab for '$url'. Exception: ${ex.message}. " +
                "Will attempt to launch a default browser intent.")
            // Reached when building or launching the Custom Tab throws, for example when no
            // provider can handle it.
            try {
                val viewIntent = Intent("android.intent.action.VIEW")
                viewIntent.data = Uri.parse(url)
                context.startActivity(viewIntent)
            } catch (ex2: Exception) {
                Timber.d("Failed to launch a default browser intent for '$url'. Exception: ${ex2.message}. " +
                    "The user has likely no web browser app installed that can handle the ACTION_VIEW intent.")
            }
        }
    }
}
