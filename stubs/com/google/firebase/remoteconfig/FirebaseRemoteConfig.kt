// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (com.google.firebase:firebase-config, not
// served). There is no config server: every value comes from DEFAULTS below, the values
// services/RemoteConfigService.kt reads; a key without a default reads as "" / false.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor(private val values: MutableMap<String, String>) {
    var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    /** Nothing is fetched, so no new values are activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    /** Sets defaults over DEFAULTS (what a test has the config server say). */
    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        defaults.forEach { (k, v) -> values[k] = v.toString() }
        return Tasks.forResult(null)
    }

    fun getString(key: String): String = values[key] ?: ""

    fun getBoolean(key: String): Boolean = getString(key).lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig = instance ?: FirebaseRemoteConfig(DEFAULTS.toMutableMap()).also { instance = it }

        private val DEFAULTS = mapOf(
            "pux_web_base_url" to "https://portal.example",
            "pux_web_links" to """{"contactUs":"/contact-us","enrollment":"/enrollment","supportRequestHistory":"/support/history","myDocumentsUrl":"/support/documents"}""",
            "pux_tuba_temp_plans" to "[]",
            "pux_overview_growler" to "",
            "is_mycash_giving_visible" to "true",
            "pux_beneshop_link" to "https://shop.example",
        )
    }
}
