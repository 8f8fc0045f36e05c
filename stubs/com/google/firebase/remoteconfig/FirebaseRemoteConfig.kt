// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (com.google.firebase:firebase-config, not
// served). There is no config server: every value comes from the in-app defaults in
// res/xml/remote_config_defaults.xml (<defaultsMap><entry><key/><value/></entry>), read through the
// default FirebaseApp's context; a key without a default reads as "" / false.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.pellaria.uba.pux.R
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor(private val values: MutableMap<String, String>) {
    var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    /** Nothing is fetched, so no new values are activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    /** Sets defaults over those read from the XML (what a test has the config server say). */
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
        fun getInstance(): FirebaseRemoteConfig = instance ?: FirebaseRemoteConfig(readDefaults()).also { instance = it }

        private fun readDefaults(): MutableMap<String, String> {
            val values = mutableMapOf<String, String>()
            val parser = FirebaseApp.getInstance().applicationContext.resources.getXml(R.xml.remote_config_defaults)
            var key: String? = null
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "key" -> key = parser.nextText()
                    "value" -> key?.let { values[it] = parser.nextText() }
                }
            }
            parser.close()
            return values
        }
    }
}
