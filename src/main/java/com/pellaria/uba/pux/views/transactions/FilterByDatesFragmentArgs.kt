/*
 * Converts the date filter screen's one required argument, the filter listener, between a Bundle
 * or SavedStateHandle and a typed object. Writing checks whether the declared listener interface
 * is Parcelable or Serializable and stores the value under one fixed key in that form. Reading
 * requires the key to be present and its value to be non-null. The checks look at the interface
 * type, not at the instance passed in, so every call takes the same branch. When the interface is
 * neither kind, each of the four methods throws UnsupportedOperationException.
 */
package com.pellaria.uba.pux.views.transactions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class FilterByDatesFragmentArgs(
  val argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type that is both is stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
      result.putParcelable("argument_transaction_list_filter_config_listener",
          this.argumentTransactionListFilterConfigListener as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
      result.putSerializable("argument_transaction_list_filter_config_listener",
          this.argumentTransactionListFilterConfigListener as Serializable)
    } else {
      // Reached for every value, whatever its runtime class, when the declared interface extends
      // neither Parcelable nor Serializable.
      throw UnsupportedOperationException(ITransactionListFilterConfigListener::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same branching and the same key as toBundle, so a value written here is read back by
   * fromSavedStateHandle.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
      result.set("argument_transaction_list_filter_config_listener",
          this.argumentTransactionListFilterConfigListener as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
      result.set("argument_transaction_list_filter_config_listener",
          this.argumentTransactionListFilterConfigListener as Serializable)
    } else {
      throw UnsupportedOperationException(ITransactionListFilterConfigListener::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FilterByDatesFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the listener's own class when the value
      // is read below.
      bundle.classLoader = FilterByDatesFragmentArgs::class.java.classLoader
      val __argument_transaction_list_filter_config_listener : ITransactionListFilterConfigListener?
      if (bundle.containsKey("argument_transaction_list_filter_config_listener")) {
        if (Parcelable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)
            || Serializable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
          // The untyped get is cast to the nullable interface type, so a stored value of an
          // unrelated type fails here with ClassCastException before the null check.
          __argument_transaction_list_filter_config_listener =
              bundle.get("argument_transaction_list_filter_config_listener") as ITransactionListFilterConfigListener?
        } else {
          throw UnsupportedOperationException(ITransactionListFilterConfigListener::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argument_transaction_list_filter_config_listener == null) {
          throw IllegalArgumentException("Argument \"argument_transaction_list_filter_config_listener\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_transaction_list_filter_config_listener\" is missing and does not have an android:defaultValue")
      }
      return FilterByDatesFragmentArgs(__argument_transaction_list_filter_config_listener)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FilterByDatesFragmentArgs {
      // Works like fromBundle, but reads through the handle's typed get with no class loader to
      // set, and applies the same missing and null checks.
      val __argument_transaction_list_filter_config_listener : ITransactionListFilterConfigListener?
      if (savedStateHandle.contains("argument_transaction_list_filter_config_listener")) {
        if (Parcelable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)
            || Serializable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
          __argument_transaction_list_filter_config_listener =
              savedStateHandle["argument_transaction_list_filter_config_listener"]
        } else {
          throw UnsupportedOperationException(ITransactionListFilterConfigListener::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argument_transaction_list_filter_config_listener == null) {
          throw IllegalArgumentException("Argument \"argument_transaction_list_filter_config_listener\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_transaction_list_filter_config_listener\" is missing and does not have an android:defaultValue")
      }
      return FilterByDatesFragmentArgs(__argument_transaction_list_filter_config_listener)
    }
  }
}
