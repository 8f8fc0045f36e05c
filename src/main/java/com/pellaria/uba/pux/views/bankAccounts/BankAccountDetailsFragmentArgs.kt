/*
 * Holds the one required bank account id for the details screen and converts it to and from a
 * Bundle or a SavedStateHandle, always under the key argument_bank_account_id. Both readers throw
 * IllegalArgumentException when the key is missing or its value is null, so an instance built
 * through them always has an id. Because this is a data class, writing an instance with toBundle
 * and reading it back with fromBundle gives an equal instance.
 */
package com.pellaria.uba.pux.views.bankAccounts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BankAccountDetailsFragmentArgs(
  val argumentBankAccountId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("argument_bank_account_id", this.argumentBankAccountId)
    return result
  }

  /**
   * Uses the same key as toBundle, so both fromBundle and fromSavedStateHandle can read what
   * either writer stores.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("argument_bank_account_id", this.argumentBankAccountId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BankAccountDetailsFragmentArgs {
      // Sets this class's class loader on the bundle before any read, so the bundle's contents are
      // unpacked with it.
      bundle.setClassLoader(BankAccountDetailsFragmentArgs::class.java.classLoader)
      val __argumentBankAccountId : String?
      if (bundle.containsKey("argument_bank_account_id")) {
        __argumentBankAccountId = bundle.getString("argument_bank_account_id")
        if (__argumentBankAccountId == null) {
          throw IllegalArgumentException("Argument \"argument_bank_account_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_bank_account_id\" is missing and does not have an android:defaultValue")
      }
      return BankAccountDetailsFragmentArgs(__argumentBankAccountId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BankAccountDetailsFragmentArgs {
      val __argumentBankAccountId : String?
      if (savedStateHandle.contains("argument_bank_account_id")) {
        __argumentBankAccountId = savedStateHandle["argument_bank_account_id"]
        if (__argumentBankAccountId == null) {
          throw IllegalArgumentException("Argument \"argument_bank_account_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_bank_account_id\" is missing and does not have an android:defaultValue")
      }
      return BankAccountDetailsFragmentArgs(__argumentBankAccountId)
    }
  }
}
