/*
 * Holds the screen's single navigation argument, a PhoneType, and converts it to and from a Bundle
 * or a SavedStateHandle under the key "argument_phoneType". Each conversion checks at run time
 * whether PhoneType is Parcelable or Serializable and uses the matching storage. If it is neither,
 * it throws UnsupportedOperationException. Both readers throw IllegalArgumentException when the
 * key is absent or holds null, so a successfully read instance always has a non-null phone type.
 * Implementing NavArgs lets the fragment's navArgs() build it from the fragment arguments.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType

import java.io.Serializable

data class ProfileEditPhoneNumberFragmentArgs(
    val argumentPhoneType: PhoneType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that is both would be parcelled. A Kotlin enum
        // implements Serializable and would take the second branch.
        if (Parcelable::class.java.isAssignableFrom(PhoneType::class.java)) {
            result.putParcelable("argument_phoneType", this.argumentPhoneType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhoneType::class.java)) {
            result.putSerializable("argument_phoneType", this.argumentPhoneType as Serializable)
        } else {
            throw UnsupportedOperationException(PhoneType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PhoneType::class.java)) {
            // The key matches the one that fromSavedStateHandle reads back.
            result.set("argument_phoneType", this.argumentPhoneType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhoneType::class.java)) {
            result.set("argument_phoneType", this.argumentPhoneType as Serializable)
        } else {
            throw UnsupportedOperationException(PhoneType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileEditPhoneNumberFragmentArgs {
            // Setting the class loader before reading lets the bundle restore app classes such as
            // PhoneType.
            bundle.classLoader = ProfileEditPhoneNumberFragmentArgs::class.java.classLoader
            val __phoneType : PhoneType?
            if (bundle.containsKey("argument_phoneType")) {
                if (Parcelable::class.java.isAssignableFrom(PhoneType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PhoneType::class.java)) {
                    // The cast allows null, but a stored value of another type would throw
                    // ClassCastException.
                    __phoneType = bundle.get("argument_phoneType") as PhoneType?
                } else {
                    throw UnsupportedOperationException(PhoneType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key.
                if (__phoneType == null) {
                    throw IllegalArgumentException("""Argument "argument_phoneType" is marked as non-null but was passed a null value.""")
                }
            } else {
                // No default value exists, so an absent key cannot fall back to anything.
                throw IllegalArgumentException("Required argument \"argument_phoneType\" is missing and does not have an android:defaultValue")
            }
            // Smart cast to non-null PhoneType holds here because every null path above has
            // thrown.
            return ProfileEditPhoneNumberFragmentArgs(__phoneType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ProfileEditPhoneNumberFragmentArgs {
            val __phoneType : PhoneType?
            if (savedStateHandle.contains("argument_phoneType")) {
                if (Parcelable::class.java.isAssignableFrom(PhoneType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PhoneType::class.java)) {
                    // Unlike fromBundle, this reader sets no class loader and relies on the
                    // handle's typed get.
                    __phoneType = savedStateHandle.get<PhoneType?>("argument_phoneType")
                } else {
                    throw UnsupportedOperationException(PhoneType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__phoneType == null) {
                    throw IllegalArgumentException("""Argument "argument_phoneType" is marked as non-null but was passed a null value""")
                }
            } else {
                // As in fromBundle, a handle without the key fails instead of producing an
                // instance.
                throw IllegalArgumentException("Required argument \"argument_phoneType\" is missing and does not have an android:defaultValue")
            }
            return ProfileEditPhoneNumberFragmentArgs(__phoneType)
        }
    }
}
