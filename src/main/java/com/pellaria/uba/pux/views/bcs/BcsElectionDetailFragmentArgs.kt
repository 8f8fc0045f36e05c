/*
 * Holds the two required string arguments of the account detail screen and converts them to and
 * from a Bundle or a SavedStateHandle. Both directions use the same two keys. The from-methods
 * throw IllegalArgumentException when a key is absent or holds null, so a constructed object
 * always has two non-null strings. The keys in the writers and readers must stay identical;
 * renaming one side breaks the round trip.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BcsElectionDetailFragmentArgs(
  val argumentPaymentAccountGroupId: String,
  val argumentAccountId: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Key strings here must match the ones fromBundle reads. fromBundle(toBundle()) therefore
    // yields an object equal to this one under data-class equality.
    result.putString("argument_payment_account_group_id", this.argumentPaymentAccountGroupId)
    result.putString("argument_account_id", this.argumentAccountId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same keys as toBundle, so fromSavedStateHandle(toSavedStateHandle()) also returns
    // an equal object.
    result.set("argument_payment_account_group_id", this.argumentPaymentAccountGroupId)
    result.set("argument_account_id", this.argumentAccountId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BcsElectionDetailFragmentArgs {
      // Sets the class loader before any value is read, so that unparcelling the bundle's contents
      // uses this app's classes.
      bundle.setClassLoader(BcsElectionDetailFragmentArgs::class.java.classLoader)
      val __argumentPaymentAccountGroupId : String?
      if (bundle.containsKey("argument_payment_account_group_id")) {
        __argumentPaymentAccountGroupId = bundle.getString("argument_payment_account_group_id")
        // containsKey alone is not enough, because a key can be present with a null value, for
        // example after putString(key, null). That case gets its own error, separate from the
        // missing-key case below.
        if (__argumentPaymentAccountGroupId == null) {
          throw IllegalArgumentException("Argument \"argument_payment_account_group_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_payment_account_group_id\" is missing and does not have an android:defaultValue")
      }
      // Checked only after the group id has passed. When both keys are missing, the group-id error
      // is the one thrown.
      val __argumentAccountId : String?
      if (bundle.containsKey("argument_account_id")) {
        __argumentAccountId = bundle.getString("argument_account_id")
        if (__argumentAccountId == null) {
          throw IllegalArgumentException("Argument \"argument_account_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_account_id\" is missing and does not have an android:defaultValue")
      }
      return BcsElectionDetailFragmentArgs(__argumentPaymentAccountGroupId, __argumentAccountId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BcsElectionDetailFragmentArgs {
      // Runs the same checks as fromBundle in the same order, but reads from a SavedStateHandle.
      // Its null-value messages differ from fromBundle's only by the missing trailing period.
      val __argumentPaymentAccountGroupId : String?
      if (savedStateHandle.contains("argument_payment_account_group_id")) {
        __argumentPaymentAccountGroupId = savedStateHandle["argument_payment_account_group_id"]
        if (__argumentPaymentAccountGroupId == null) {
          throw IllegalArgumentException("Argument \"argument_payment_account_group_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_payment_account_group_id\" is missing and does not have an android:defaultValue")
      }
      val __argumentAccountId : String?
      if (savedStateHandle.contains("argument_account_id")) {
        __argumentAccountId = savedStateHandle["argument_account_id"]
        if (__argumentAccountId == null) {
          throw IllegalArgumentException("Argument \"argument_account_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_account_id\" is missing and does not have an android:defaultValue")
      }
      return BcsElectionDetailFragmentArgs(__argumentPaymentAccountGroupId, __argumentAccountId)
    }
  }
}
