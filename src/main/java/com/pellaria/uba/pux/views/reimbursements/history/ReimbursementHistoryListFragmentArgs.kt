/*
 * Carries the one required "initializer" argument for the reimbursement history list screen and
 * moves it into and out of an Android Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write the value, and fromBundle and fromSavedStateHandle read it back. Every
 * method chooses how to store or read the value by checking at run time whether the initializer
 * type implements Parcelable, which is tried first, or Serializable. If the type implements
 * neither, it throws UnsupportedOperationException. The readers throw IllegalArgumentException
 * when the key is missing or holds null.
 */
package com.pellaria.uba.pux.views.reimbursements.history

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementListViewModelInitializer
import java.io.Serializable

data class ReimbursementHistoryListFragmentArgs(
  val initializer: ReimbursementListViewModelInitializer
) : NavArgs {
  /**
   * isAssignableFrom tests the declared initializer type, not the runtime object. Because
   * Parcelable is checked first, a type that implements both interfaces is always stored as a
   * Parcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ReimbursementListViewModelInitializer::class.java)) {
      result.putParcelable("initializer", this.initializer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReimbursementListViewModelInitializer::class.java)) {
      result.putSerializable("initializer", this.initializer as Serializable)
    } else {
      throw UnsupportedOperationException(ReimbursementListViewModelInitializer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ReimbursementListViewModelInitializer::class.java)) {
      // The branch order matches toBundle, so both containers hold the value in the same form.
      result.set("initializer", this.initializer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReimbursementListViewModelInitializer::class.java)) {
      result.set("initializer", this.initializer as Serializable)
    } else {
      throw UnsupportedOperationException(ReimbursementListViewModelInitializer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReimbursementHistoryListFragmentArgs {
      // The class loader is set before any read so the Bundle can find the initializer's class
      // when it unparcels it.
      bundle.classLoader = ReimbursementHistoryListFragmentArgs::class.java.classLoader
      val __initializer : ReimbursementListViewModelInitializer?
      if (bundle.containsKey("initializer")) {
        if (Parcelable::class.java.isAssignableFrom(ReimbursementListViewModelInitializer::class.java) ||
            Serializable::class.java.isAssignableFrom(ReimbursementListViewModelInitializer::class.java)) {
          // The cast is to a nullable type, so a stored null passes through to the null check
          // below. A value of some other type fails here with ClassCastException.
          __initializer = bundle.get("initializer") as ReimbursementListViewModelInitializer?
        } else {
          throw UnsupportedOperationException(ReimbursementListViewModelInitializer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected with its own message, separate from the
        // missing-key case below.
        if (__initializer == null) {
          throw IllegalArgumentException("Argument \"initializer\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"initializer\" is missing and does not have an android:defaultValue")
      }
      return ReimbursementHistoryListFragmentArgs(__initializer)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ReimbursementHistoryListFragmentArgs {
      val __initializer : ReimbursementListViewModelInitializer?
      if (savedStateHandle.contains("initializer")) {
        if (Parcelable::class.java.isAssignableFrom(ReimbursementListViewModelInitializer::class.java) ||
            Serializable::class.java.isAssignableFrom(ReimbursementListViewModelInitializer::class.java)) {
          // The typed get is not checked at this point, so a stored value of the wrong type
          // surfaces only where the result is used.
          __initializer = savedStateHandle.get<ReimbursementListViewModelInitializer?>("initializer")
        } else {
          throw UnsupportedOperationException(ReimbursementListViewModelInitializer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__initializer == null) {
          throw IllegalArgumentException("Argument \"initializer\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"initializer\" is missing and does not have an android:defaultValue")
      }
      return ReimbursementHistoryListFragmentArgs(__initializer)
    }
  }
}
