/*
 * Carries an info screen's title and description between navigation and the screen, converting
 * them to and from a Bundle or a SavedStateHandle under the keys "argument_title" and
 * "argument_description". The two writer methods always store both values. The companion readers
 * load each key, use the string "false" when the key is absent, and throw IllegalArgumentException
 * when the key is present but holds null. Because both properties are non-null, writing an
 * instance and reading it back yields an equal instance.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both properties default to the literal string "false", the same value the readers use for a
 * missing key, so a default instance equals one read from an empty Bundle.
 */
data class InfoFragmentArgs(
    val argumentTitle: String = "false",
    val argumentDescription: String = "false"
) : NavArgs {
    /**
     * Both keys are written even when they hold the defaults, so fromBundle on the result finds
     * every key and never takes its fallback branch.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("argument_title", this.argumentTitle)
        result.putString("argument_description", this.argumentDescription)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle reads back exactly these values.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("argument_title", this.argumentTitle)
        result.set("argument_description", this.argumentDescription)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InfoFragmentArgs {
            // Set before the first containsKey call, so any unparceling the Bundle does on first
            // access uses this class's loader.
            bundle.classLoader = InfoFragmentArgs::class.java.classLoader
            val __argument_title : String?
            if (bundle.containsKey("argument_title")) {
                __argument_title = bundle.getString("argument_title")
                // A present key with a null value is rejected, not defaulted:
                // putString("argument_title", null) makes this throw, while omitting the key
                // yields "false".
                if (__argument_title == null) {
                    throw IllegalArgumentException("Argument \"argument_title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __argument_title = "false"
            }
            val __argument_description : String?
            if (bundle.containsKey("argument_description")) {
                __argument_description = bundle.getString("argument_description")
                if (__argument_description == null) {
                    throw IllegalArgumentException("Argument \"argument_description\" is marked as non-null but was passed a null value.")
                }
            } else {
                __argument_description = "false"
            }
            return InfoFragmentArgs(__argument_title, __argument_description)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InfoFragmentArgs {
            // Applies the same absent and null rules as fromBundle to the handle's entries. No
            // class loader step is taken here.
            val __argument_title : String?
            if (savedStateHandle.contains("argument_title")) {
                __argument_title = savedStateHandle["argument_title"]
                if (__argument_title == null) {
                    throw IllegalArgumentException("Argument \"argument_title\" is marked as non-null but was passed a null value")
                }
            } else {
                __argument_title = "false"
            }
            val __argument_description : String?
            if (savedStateHandle.contains("argument_description")) {
                __argument_description = savedStateHandle["argument_description"]
                if (__argument_description == null) {
                    throw IllegalArgumentException("Argument \"argument_description\" is marked as non-null but was passed a null value")
                }
            } else {
                __argument_description = "false"
            }
            return InfoFragmentArgs(__argument_title, __argument_description)
        }
    }
}
