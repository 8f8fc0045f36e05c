/*
 * Exposes app settings read from Firebase Remote Config: raw strings, a flag, a base portal URL
 * with a fallback, and several portal page URLs built by joining that base with paths from a JSON
 * link map. Construction starts an unawaited fetch and parses the link map once. The parsed map is
 * cached, while every other getter reads the currently active config on each call.
 */
package com.pellaria.uba.pux.services

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.pellaria.uba.pux.model.PuxWebLinks

class RemoteConfigService : IRemoteConfigService {

    private var _puxWebLinks: PuxWebLinks? = null

    private val _appVersionKey = "app_version"
    private val _puxWebBaseUrlKey = "pux_web_base_url"
    private val _puxWebLinksKey = "pux_web_links"
    private val _puxTubaTempPlansKey = "pux_tuba_temp_plans"
    private val _puxOverviewGrowler = "pux_overview_growler"
    private val _remoteConfig = Firebase.remoteConfig
    private val _isMyCashGivingVisible = "is_mycash_giving_visible"

    init {
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = 43200 // half a day
        }

        _remoteConfig.setConfigSettingsAsync(configSettings)
        // Not awaited, so values read right after, including the link map below, come from
        // whatever config is active at this moment.
        _remoteConfig.fetchAndActivate()
        // Read only for its side effect of filling the _puxWebLinks cache.
        puxWebLinks
    }

    override val puxWebBaseUrl: String
        get() = getStringFromRemoteConfigOrDefault(_puxWebBaseUrlKey, "https://portal.example")

    override val enrollmentUrl: String
        get() {
            // Each URL getter returns an empty string while the link map is null, and otherwise
            // falls back to a default path when its entry is empty.
            puxWebLinks?.let {
                val enrollment = getValueOrDefaultIfEmpty(it.enrollment, "/enrollment")
                return formatUrl((puxWebBaseUrl + enrollment))
            }
            return ""
        }

    override val contactUsUrl: String
        get() {
            puxWebLinks?.let {
                val contactUs =
                    getValueOrDefaultIfEmpty(it.contactUs, "/contact-us")
                return formatUrl(puxWebBaseUrl + contactUs)
            }
            return ""
        }

    override val supportRequestHistoryUrl: String
        get() {
            puxWebLinks?.let {
                val requestHistory = getValueOrDefaultIfEmpty(
                    it.supportRequestHistory,
                    "/support/history"
                )
                return formatUrl(puxWebBaseUrl + requestHistory)
            }
            return ""
        }

    override val myDocumentsUrl: String
        get() {
            puxWebLinks?.let {
                val myDocumentsUrl =
                    getValueOrDefaultIfEmpty(
                        it.myDocumentsUrl,
                        "/support/documents"
                    )
                return formatUrl(puxWebBaseUrl + myDocumentsUrl)
            }
            return ""
        }

    override val tubaPlans: String
        get() = tubaTempPlans

    override val beneshopUrl: String
        get() = getStringFromRemoteConfigOrDefault("pux_beneshop_link", "https://shop.example")

    private val puxWebLinks: PuxWebLinks?
        get() {
            return _puxWebLinks ?: run {
                val json = _remoteConfig.getString(_puxWebLinksKey).trim()
                // Gson returns null for empty JSON, so the cache stays null and the next read
                // tries again; malformed JSON throws here, and therefore from the constructor.
                _puxWebLinks = Gson().fromJson(json, PuxWebLinks::class.java)
                _puxWebLinks
            }
        }

    private val tubaTempPlans: String
        get() = _remoteConfig.getString(_puxTubaTempPlansKey).trim()

    override val puxOverviewGrowler: String
        get() = _remoteConfig.getString(_puxOverviewGrowler).trim()

    /**
     * False when the key has no value in the active config.
     */
    override val isMyCashGivingVisible: Boolean
        get() = _remoteConfig.getBoolean(_isMyCashGivingVisible)

    // Collapses duplicate slashes that are not part of the scheme separator
    private fun formatUrl(url: String): String {
        // Example: a base ending in a slash plus "/enrollment" yields "//enrollment", which
        // collapses to "/enrollment", while the lookbehind keeps the "//" after "http:" or
        // "https:".
        return url.replace("(?<!(http:|https:))//".toRegex(), "/")
    }

    private fun getStringFromRemoteConfigOrDefault(key: String, default: String): String {
        // A blank or whitespace-only value falls back to the default.
        return _remoteConfig.getString(key).trim().ifEmpty { default }
    }

    private fun getValueOrDefaultIfEmpty(value: String?, default: String): String {
        return value.takeUnless { it.isNullOrEmpty() } ?: default
    }
}
