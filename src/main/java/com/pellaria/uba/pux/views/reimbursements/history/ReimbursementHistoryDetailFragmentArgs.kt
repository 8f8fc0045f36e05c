/*
 * Carries the two navigation arguments of the reimbursement history detail screen and converts
 * them to and from a Bundle or a SavedStateHandle. The sending side builds an instance and calls
 * toBundle or toSavedStateHandle, and the receiving side rebuilds it with fromBundle or
 * fromSavedStateHandle. Both sides must therefore use the same keys, "argument_transaction" and
 * "argument_attach_verification". The transaction is required and non-null in every direction. The
 * verification flag falls back to false when its key is absent.
 */
package com.pellaria.uba.pux.views.reimbursements.history

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellaria.uba.pux.model.TransactionModel
import java.io.Serializable

/**
 * argumentAttachVerification defaults to false here, which matches the fallback both factory
 * methods use when the key is missing, so omitting it and round-tripping it give the same value.
 */
data class ReimbursementHistoryDetailFragmentArgs(
  val argumentTransaction: TransactionModel,
  val argumentAttachVerification: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The type check runs on the class at runtime, and Parcelable is tried before Serializable, so
    // a TransactionModel implementing both is stored as a Parcelable. If it implements neither,
    // the method throws before anything is written.
    if (Parcelable::class.java.isAssignableFrom(TransactionModel::class.java)) {
      result.putParcelable("argument_transaction", this.argumentTransaction as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionModel::class.java)) {
      result.putSerializable("argument_transaction", this.argumentTransaction as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The flag is written even when it is false, so fromBundle reads the stored value back rather
    // than relying on its own fallback.
    result.putBoolean("argument_attach_verification", this.argumentAttachVerification)
    return result
  }

  /**
   * Mirrors toBundle key for key, with the same Parcelable-first choice and the same exception, so
   * fromSavedStateHandle can read back what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransactionModel::class.java)) {
      result.set("argument_transaction", this.argumentTransaction as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionModel::class.java)) {
      result.set("argument_transaction", this.argumentTransaction as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("argument_attach_verification", this.argumentAttachVerification)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReimbursementHistoryDetailFragmentArgs {
      // Setting the class loader before any read makes the Bundle use this class's loader when it
      // unmarshals the stored TransactionModel.
      bundle.setClassLoader(ReimbursementHistoryDetailFragmentArgs::class.java.classLoader)
      val __argumentTransaction : TransactionModel?
      if (bundle.containsKey("argument_transaction")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionModel::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionModel::class.java)) {
          // Either storage form is read back with the untyped get and a cast, so a value of
          // another type under this key fails here with a ClassCastException.
          __argumentTransaction = bundle.get("argument_transaction") as TransactionModel?
        } else {
          throw UnsupportedOperationException(TransactionModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, so the
        // non-null constructor parameter never receives null.
        if (__argumentTransaction == null) {
          throw IllegalArgumentException("Argument \"argument_transaction\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_transaction\" is missing and does not have an android:defaultValue")
      }
      val __argumentAttachVerification : Boolean
      if (bundle.containsKey("argument_attach_verification")) {
        // getBoolean returns false when the stored value is not a Boolean, so on this path a wrong
        // type reads as false instead of failing.
        __argumentAttachVerification = bundle.getBoolean("argument_attach_verification")
      } else {
        __argumentAttachVerification = false
      }
      return ReimbursementHistoryDetailFragmentArgs(__argumentTransaction, __argumentAttachVerification)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ReimbursementHistoryDetailFragmentArgs {
      val __argumentTransaction : TransactionModel?
      if (savedStateHandle.contains("argument_transaction")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionModel::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionModel::class.java)) {
          __argumentTransaction = savedStateHandle.get<TransactionModel?>("argument_transaction")
        } else {
          throw UnsupportedOperationException(TransactionModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argumentTransaction == null) {
          throw IllegalArgumentException("Argument \"argument_transaction\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_transaction\" is missing and does not have an android:defaultValue")
      }
      // Unlike fromBundle, a key that is present with a null value throws here rather than reading
      // as false.
      val __argumentAttachVerification : Boolean?
      if (savedStateHandle.contains("argument_attach_verification")) {
        __argumentAttachVerification = savedStateHandle["argument_attach_verification"]
        if (__argumentAttachVerification == null) {
          throw IllegalArgumentException("Argument \"argument_attach_verification\" of type boolean does not support null values")
        }
      } else {
        __argumentAttachVerification = false
      }
      return ReimbursementHistoryDetailFragmentArgs(__argumentTransaction,
          __argumentAttachVerification)
    }
  }
}
