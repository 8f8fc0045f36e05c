/*
 * Holds the single required Purpose argument of the add-phone-number screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "argument_purpose". The write methods store
 * the value as Parcelable if Purpose implements Parcelable, otherwise as Serializable. If it is
 * neither, they throw UnsupportedOperationException. The read methods run the same type check and
 * throw IllegalArgumentException when the key is absent or holds null. An enum class passes the
 * Serializable check because java.lang.Enum implements Serializable. The key string must stay
 * identical across all four methods.
 */
package com.pellaria.uba.pux.views.signInAndSecurity

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.RequiresApi
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellaria.uba.pux.enums.Purpose

data class TwoFactorAuthenticationAddPhoneNumberFragmentArgs(val argumentPurpose: Purpose) : NavArgs {
    @Suppress("CanBeVal")
    @SuppressLint("RestrictedApi")
    fun toBundle(): Bundle {
        var result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable. The check looks at the class, not the value, so every call takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(Purpose::class.java)) {
            result.putParcelable("argument_purpose", this.argumentPurpose as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
            result.putSerializable("argument_purpose", this.argumentPurpose as java.io.Serializable)
        } else {
            // This is reached only when Purpose implements neither interface, and then it throws
            // on every call.
            throw UnsupportedOperationException(Purpose::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CanBeVal")
    @RequiresApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressLint("RestrictedApi")
    fun toSavedStateHandle(): SavedStateHandle {
        var result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Purpose::class.java)) {
            result.set("argument_purpose", this.argumentPurpose as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
            result.set("argument_purpose", this.argumentPurpose as java.io.Serializable)
        } else {
            throw UnsupportedOperationException(Purpose::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TwoFactorAuthenticationAddPhoneNumberFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal app classes stored as Parcelable
            // or Serializable. Without it, reading such a value can fail to find the class.
            bundle.setClassLoader(TwoFactorAuthenticationAddPhoneNumberFragmentArgs::class.java.classLoader)
            val __argumentPurpose : Purpose?
            if (bundle.containsKey("argument_purpose")) {
                if (Parcelable::class.java.isAssignableFrom(Purpose::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
                    // The cast accepts whichever form was stored. A value of some other type under
                    // this key throws ClassCastException here instead of the
                    // IllegalArgumentException below.
                    __argumentPurpose = bundle.get("argument_purpose") as Purpose?
                    if (__argumentPurpose == null) {
                        // A key that is present but mapped to null is rejected the same way as a
                        // missing key, because argumentPurpose is non-nullable.
                        throw IllegalArgumentException("Argument \"argument_purpose\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Purpose::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_purpose\" is missing and does not have an android:defaultValue")
            }
            // Every path where the value is null or absent has already thrown, so the compiler
            // treats it as non-null here.
            return TwoFactorAuthenticationAddPhoneNumberFragmentArgs(__argumentPurpose)
        }

        @JvmStatic
        @RequiresApi(Build.VERSION_CODES.HONEYCOMB)
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TwoFactorAuthenticationAddPhoneNumberFragmentArgs {
            // This follows the same rules as fromBundle. No class loader step is needed because
            // SavedStateHandle holds the values directly rather than in serialized form.
            val __argumentPurpose : Purpose?
            if (savedStateHandle.contains("argument_purpose")) {
                if (Parcelable::class.java.isAssignableFrom(Purpose::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
                    __argumentPurpose = savedStateHandle.get("argument_purpose")
                    if (__argumentPurpose == null) {
                        throw IllegalArgumentException("Argument \"argument_purpose\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Purpose::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_purpose\" is missing and does not have an android:defaultValue")
            }
            return TwoFactorAuthenticationAddPhoneNumberFragmentArgs(__argumentPurpose)
        }
    }
}
