/*
 * Carries the single required Purpose argument of the confirm-password screen, converting it to
 * and from a Bundle or a SavedStateHandle under the key "argument_purpose". The write methods
 * store the value as Parcelable if Purpose implements Parcelable, and otherwise as Serializable.
 * The companion read methods accept either form and rebuild the args. A read fails with
 * IllegalArgumentException when the key is missing or holds null. Every path throws
 * UnsupportedOperationException if Purpose is neither Parcelable nor Serializable, so writers and
 * readers must use the same key.
 */
package com.pellaria.uba.pux.views.signInAndSecurity

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellaria.uba.pux.enums.Purpose
import java.io.Serializable

data class ConfirmPasswordFragmentArgs(
    val argumentPurpose: Purpose
) : NavArgs {
    /**
     * The Parcelable test comes first, so a type that implements both interfaces is stored through
     * putParcelable. Each unchecked cast is reached only after its matching isAssignableFrom test
     * has passed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Purpose::class.java)) {
            result.putParcelable("argument_purpose", this.argumentPurpose as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
            result.putSerializable("argument_purpose", this.argumentPurpose as Serializable)
        } else {
            throw UnsupportedOperationException(Purpose::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same order of checks, but fills a SavedStateHandle, for code that
     * reads the argument from a handle instead of a Bundle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Purpose::class.java)) {
            result.set("argument_purpose", this.argumentPurpose as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
            result.set("argument_purpose", this.argumentPurpose as Serializable)
        } else {
            throw UnsupportedOperationException(Purpose::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmPasswordFragmentArgs {
            // Setting the class loader before any read lets the Bundle unparcel a Parcelable
            // Purpose using this app's classes.
            bundle.classLoader = ConfirmPasswordFragmentArgs::class.java.classLoader
            val __argumentPurpose : Purpose?
            if (bundle.containsKey("argument_purpose")) {
                if (Parcelable::class.java.isAssignableFrom(Purpose::class.java) ||
                        Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
                    // Either stored form comes back through get and is cast straight to Purpose?,
                    // so a value of another type throws ClassCastException here rather than the
                    // IllegalArgumentException below.
                    __argumentPurpose = bundle.get("argument_purpose") as Purpose?
                } else {
                    throw UnsupportedOperationException(Purpose::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is still rejected, because
                // argumentPurpose is non-null.
                if (__argumentPurpose == null) {
                    throw IllegalArgumentException("Argument \"argument_purpose\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_purpose\" is missing and does not have an android:defaultValue")
            }
            return ConfirmPasswordFragmentArgs(__argumentPurpose)
        }

        /**
         * Follows the same rules as fromBundle: a missing key or a null value throws, and a
         * Purpose that is neither Parcelable nor Serializable throws
         * UnsupportedOperationException.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ConfirmPasswordFragmentArgs {
            val __argumentPurpose : Purpose?
            if (savedStateHandle.contains("argument_purpose")) {
                if (Parcelable::class.java.isAssignableFrom(Purpose::class.java) ||
                        Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
                    __argumentPurpose = savedStateHandle.get<Purpose?>("argument_purpose")
                } else {
                    throw UnsupportedOperationException(Purpose::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argumentPurpose == null) {
                    throw IllegalArgumentException("Argument \"argument_purpose\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_purpose\" is missing and does not have an android:defaultValue")
            }
            return ConfirmPasswordFragmentArgs(__argumentPurpose)
        }
    }
}
