/*
 * Carries the two arguments of the modal activity destination, a destination id and an optional
 * nested Bundle, and converts them to and from a Bundle and a SavedStateHandle. toBundle and
 * toSavedStateHandle write both values under the same keys that fromBundle and
 * fromSavedStateHandle read, so those key strings must stay identical in all four methods. When a
 * key is missing on the read side, the value falls back to 0 or null, the same as the constructor
 * defaults.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ModalActivityArgs(
    val navigationDestinationId: Int = 0,
    val destinationInitializerArguments: android.os.Bundle? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("navigationDestinationId", this.navigationDestinationId)
        // Bundle implements Parcelable, so the nested bundle is stored with putParcelable. A null
        // value is still written as an entry, which makes containsKey true when fromBundle reads
        // it back.
        if (Parcelable::class.java.isAssignableFrom(android.os.Bundle::class.java)) {
            result.putParcelable("destinationInitializerArguments", this.destinationInitializerArguments as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(android.os.Bundle::class.java)) {
            result.putSerializable("destinationInitializerArguments", this.destinationInitializerArguments as Serializable)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Both values are set even when they equal the defaults, so a handle built here holds both
        // keys.
        result.set("navigationDestinationId", this.navigationDestinationId)
        if (Parcelable::class.java.isAssignableFrom(android.os.Bundle::class.java)) {
            result.set("destinationInitializerArguments", this.destinationInitializerArguments as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(android.os.Bundle::class.java)) {
            result.set("destinationInitializerArguments", this.destinationInitializerArguments as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ModalActivityArgs {
            // Setting the class loader before any read lets the nested Bundle, and Parcelable
            // values inside it, be unparcelled with this app's classes.
            bundle.classLoader = ModalActivityArgs::class.java.classLoader
            var navigationDestinationId = 0
            var destinationInitializerArguments : android.os.Bundle? = null
            // A missing key keeps the default 0. A present key is read with getInt, which yields 0
            // if the stored value is not an Int.
            if (bundle.containsKey("navigationDestinationId")) {
                navigationDestinationId = bundle.getInt("navigationDestinationId")
            }
            if (bundle.containsKey("destinationInitializerArguments")) {
                if (Parcelable::class.java.isAssignableFrom(android.os.Bundle::class.java) ||
                    Serializable::class.java.isAssignableFrom(android.os.Bundle::class.java)) {
                    // The raw value is cast to Bundle?, so a stored value of another type throws
                    // ClassCastException and a stored null becomes null.
                    destinationInitializerArguments =
                        bundle.get("destinationInitializerArguments") as android.os.Bundle?
                } else {
                    throw UnsupportedOperationException(android.os.Bundle::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return ModalActivityArgs(navigationDestinationId, destinationInitializerArguments)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ModalActivityArgs {
            // Starts at 0 so that an absent key gives the same default as fromBundle.
            var navigationDestinationId: Int? = 0
            if (savedStateHandle.contains("navigationDestinationId")) {
                navigationDestinationId = savedStateHandle["navigationDestinationId"]
                // Unlike fromBundle, a key that is present but holds null is rejected here instead
                // of becoming 0.
                if (navigationDestinationId == null) {
                    throw IllegalArgumentException("Argument \"navigationDestinationId\" of type integer does not support null values")
                }
            }
            var destinationInitializerArguments : android.os.Bundle? = null
            if (savedStateHandle.contains("destinationInitializerArguments")) {
                if (Parcelable::class.java.isAssignableFrom(android.os.Bundle::class.java) ||
                    Serializable::class.java.isAssignableFrom(android.os.Bundle::class.java)) {
                    // A present key holding null gives a null bundle without an exception, unlike
                    // the id above.
                    destinationInitializerArguments =
                        savedStateHandle["destinationInitializerArguments"]
                } else {
                    throw UnsupportedOperationException(android.os.Bundle::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // At this point the id is either the initial 0 or a stored value that passed the null
            // check above.
            return ModalActivityArgs(navigationDestinationId!!, destinationInitializerArguments)
        }
    }
}
