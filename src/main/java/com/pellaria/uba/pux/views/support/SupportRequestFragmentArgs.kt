/*
 * Holds the four required arguments of the support request screen and converts them to and from
 * the two key-value containers Android navigation uses, a Bundle and a SavedStateHandle. The two
 * to-methods write each field under a fixed snake_case key, and the matching from-methods in the
 * companion read the same keys back, so the key strings must stay identical in both directions.
 * Reading is strict: a missing key, or a null under a string key, throws IllegalArgumentException,
 * and no field has a fallback value.
 */
package com.pellaria.uba.pux.views.support

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Equality, hashCode and copy cover all four values, so two argument sets with the same offering,
 * topic, sub topic and project id compare equal.
 */
data class SupportRequestFragmentArgs(
    val argumentOffering: String,
    val argumentTopic: String,
    val argumentSubTopic: String,
    val argumentProjectId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // These key strings must match the ones fromBundle looks up; renaming a key on one side
        // only makes fromBundle throw the "missing" error for it.
        result.putString("argument_offering", this.argumentOffering)
        result.putString("argument_topic", this.argumentTopic)
        result.putString("argument_sub_topic", this.argumentSubTopic)
        // Stored as a primitive int, which is why fromBundle reads it back with getInt and has no
        // null check.
        result.putInt("argument_project_id", this.argumentProjectId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same four keys as toBundle, so either container round-trips through its
        // matching from-method.
        val result = SavedStateHandle()
        result.set("argument_offering", this.argumentOffering)
        result.set("argument_topic", this.argumentTopic)
        result.set("argument_sub_topic", this.argumentSubTopic)
        // The handle holds the id as a boxed Int, so fromSavedStateHandle has to reject a null
        // stored under this key.
        result.set("argument_project_id", this.argumentProjectId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SupportRequestFragmentArgs {
            // Set before any read, so that anything the bundle unparcels is loaded through this
            // class's loader.
            bundle.setClassLoader(SupportRequestFragmentArgs::class.java.classLoader)
            // Each string argument passes two checks in turn: an absent key throws "missing", and
            // a present key holding null throws "non-null". For example, a bundle that maps
            // argument_topic to null passes the first check and fails the second.
            val __argumentOffering : String?
            if (bundle.containsKey("argument_offering")) {
                __argumentOffering = bundle.getString("argument_offering")
                if (__argumentOffering == null) {
                    throw IllegalArgumentException("Argument \"argument_offering\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_offering\" is missing and does not have an android:defaultValue")
            }
            val __argumentTopic : String?
            if (bundle.containsKey("argument_topic")) {
                __argumentTopic = bundle.getString("argument_topic")
                if (__argumentTopic == null) {
                    throw IllegalArgumentException("Argument \"argument_topic\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_topic\" is missing and does not have an android:defaultValue")
            }
            val __argumentSubTopic : String?
            if (bundle.containsKey("argument_sub_topic")) {
                __argumentSubTopic = bundle.getString("argument_sub_topic")
                if (__argumentSubTopic == null) {
                    throw IllegalArgumentException("Argument \"argument_sub_topic\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_sub_topic\" is missing and does not have an android:defaultValue")
            }
            val __argumentProjectId : Int
            if (bundle.containsKey("argument_project_id")) {
                // Only presence is checked here: if the key holds a value that is not an int,
                // Bundle.getInt gives 0 instead of failing.
                __argumentProjectId = bundle.getInt("argument_project_id")
            } else {
                throw IllegalArgumentException("Required argument \"argument_project_id\" is missing and does not have an android:defaultValue")
            }
            // Reached only after all four checks pass, so the nullable locals are known to be
            // non-null when passed to the constructor.
            return SupportRequestFragmentArgs(__argumentOffering,
                    __argumentTopic, __argumentSubTopic, __argumentProjectId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SupportRequestFragmentArgs {
            // Applies the same checks as fromBundle, but reads from the handle and has no
            // class-loader step.
            val __argumentOffering : String?
            if (savedStateHandle.contains("argument_offering")) {
                __argumentOffering = savedStateHandle["argument_offering"]
                if (__argumentOffering == null) {
                    throw IllegalArgumentException("Argument \"argument_offering\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_offering\" is missing and does not have an android:defaultValue")
            }
            val __argumentTopic : String?
            if (savedStateHandle.contains("argument_topic")) {
                __argumentTopic = savedStateHandle["argument_topic"]
                if (__argumentTopic == null) {
                    throw IllegalArgumentException("Argument \"argument_topic\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_topic\" is missing and does not have an android:defaultValue")
            }
            val __argumentSubTopic : String?
            if (savedStateHandle.contains("argument_sub_topic")) {
                __argumentSubTopic = savedStateHandle["argument_sub_topic"]
                if (__argumentSubTopic == null) {
                    throw IllegalArgumentException("Argument \"argument_sub_topic\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_sub_topic\" is missing and does not have an android:defaultValue")
            }
            // This is nullable here, unlike in fromBundle, because the handle can hold null under
            // the key; that case gets its own integer-specific error.
            val __argumentProjectId : Int?
            if (savedStateHandle.contains("argument_project_id")) {
                __argumentProjectId = savedStateHandle["argument_project_id"]
                if (__argumentProjectId == null) {
                    throw IllegalArgumentException("Argument \"argument_project_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_project_id\" is missing and does not have an android:defaultValue")
            }
            return SupportRequestFragmentArgs(__argumentOffering,
                    __argumentTopic, __argumentSubTopic, __argumentProjectId)
        }
    }
}
