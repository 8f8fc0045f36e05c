/*
 * Holds the one required navigation argument, a transaction list filter config listener, and
 * converts it to and from a Bundle or a SavedStateHandle under one fixed key. The writers pick the
 * storage form by asking whether the ITransactionListFilterConfigListener interface itself extends
 * Parcelable or Serializable, so every instance gets the same choice. The readers look up the same
 * key and reject a missing key, a stored null, or an interface that is neither type. All four
 * methods must use the same key string for a round trip to work.
 */
package com.pellaria.uba.pux.views.transactions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The listener is non-null, and both readers throw rather than build an instance from a null
 * value.
 */
data class FilterByBenefitAccountFragmentArgs(
    val argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared interface, not on the runtime class of the object. If the
        // interface extends Parcelable, this branch is taken even for an implementation that is
        // also Serializable.
        if (Parcelable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
            result.putParcelable("argument_transaction_list_filter_config_listener", this.argumentTransactionListFilterConfigListener as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
            result.putSerializable("argument_transaction_list_filter_config_listener", this.argumentTransactionListFilterConfigListener as Serializable)
        } else {
            // This throws before anything is put into the result, so no partly filled Bundle is
            // ever returned.
            throw UnsupportedOperationException(ITransactionListFilterConfigListener::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
            // The branch order matches toBundle, so the value is stored as the same type here as
            // in a Bundle.
            result.set("argument_transaction_list_filter_config_listener", this.argumentTransactionListFilterConfigListener as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
            result.set("argument_transaction_list_filter_config_listener", this.argumentTransactionListFilterConfigListener as Serializable)
        } else {
            throw UnsupportedOperationException(ITransactionListFilterConfigListener::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FilterByBenefitAccountFragmentArgs {
            // This is set before bundle.get so that a parcelled listener class loaded by this
            // app's class loader can be unmarshalled when the value is read.
            bundle.classLoader = FilterByBenefitAccountFragmentArgs::class.java.classLoader
            val __transactionListFilterConfigListener : ITransactionListFilterConfigListener?
            if (bundle.containsKey("argument_transaction_list_filter_config_listener")) {
                if (Parcelable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java) ||
                        Serializable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
                    // bundle.get returns the value whether it was stored with putParcelable or
                    // putSerializable. The cast throws ClassCastException if the key holds an
                    // object that is not a listener.
                    __transactionListFilterConfigListener = bundle.get("argument_transaction_list_filter_config_listener") as ITransactionListFilterConfigListener?
                    if (__transactionListFilterConfigListener == null) {
                        throw IllegalArgumentException("Argument \"argument_transaction_list_filter_config_listener\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ITransactionListFilterConfigListener::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key and a key mapped to null both raise IllegalArgumentException, but
                // with different messages.
                throw IllegalArgumentException("Required argument \"argument_transaction_list_filter_config_listener\" is missing and does not have an android:defaultValue")
            }
            return FilterByBenefitAccountFragmentArgs(__transactionListFilterConfigListener)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FilterByBenefitAccountFragmentArgs {
            // Unlike fromBundle, no class loader is set here. The missing-key, null and type
            // checks are the same.
            val __transactionListFilterConfigListener : ITransactionListFilterConfigListener?
            if (savedStateHandle.contains("argument_transaction_list_filter_config_listener")) {
                if (Parcelable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java) ||
                        Serializable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
                    __transactionListFilterConfigListener = savedStateHandle.get<ITransactionListFilterConfigListener?>("argument_transaction_list_filter_config_listener")
                    if (__transactionListFilterConfigListener == null) {
                        throw IllegalArgumentException("Argument \"argument_transaction_list_filter_config_listener\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(ITransactionListFilterConfigListener::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argument_transaction_list_filter_config_listener\" is missing and does not have an android:defaultValue")
            }
            return FilterByBenefitAccountFragmentArgs(__transactionListFilterConfigListener)
        }
    }
}
