/*
 * Holds the two arguments of the transaction detail screen and converts them to and from a Bundle
 * or a SavedStateHandle under the keys "argument_transaction" and "argument_attach_verification".
 * toBundle and toSavedStateHandle write both values, and fromBundle and fromSavedStateHandle read
 * them back. The readers require the transaction and fall back to false for the flag when its key
 * is absent. Every direction first checks whether TransactionModel implements Parcelable or
 * Serializable, trying Parcelable first, and throws UnsupportedOperationException if it implements
 * neither. Writers and readers must keep the same key strings.
 */
package com.pellaria.uba.pux.views.transactions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellaria.uba.pux.model.TransactionModel
import java.io.Serializable

/**
 * The false default for argumentAttachVerification matches the value both readers use when the
 * flag's key is missing, so a round trip without the flag stays false.
 */
data class TransactionDetailFragmentArgs(
  val argumentTransaction : TransactionModel,
  val argumentAttachVerification : Boolean = false
) : NavArgs {
  /**
   * Parcelable is tested first, so a TransactionModel implementing both interfaces is stored with
   * putParcelable, never putSerializable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the class, not on the instance, so every call takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(TransactionModel::class.java)) {
      result.putParcelable("argument_transaction", this.argumentTransaction as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionModel::class.java)) {
      result.putSerializable("argument_transaction", this.argumentTransaction as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The flag is written even when false, so readers always find the key in bundles made here.
    result.putBoolean("argument_attach_verification", this.argumentAttachVerification)
    return result
  }

  /**
   * This mirrors toBundle but stores into a new SavedStateHandle through set, with the same keys
   * and the same Parcelable-before-Serializable order.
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

    fun fromBundle(bundle: Bundle): TransactionDetailFragmentArgs {
      // The class loader is set before any read so that a parcelled TransactionModel can be
      // resolved when get unpacks it.
      bundle.setClassLoader(TransactionDetailFragmentArgs::class.java.classLoader)
      val __argument_transaction : TransactionModel?
      if (bundle.containsKey("argument_transaction")) {
        // Both storage kinds are read the same way, through get with a cast, so this reader
        // accepts what either putParcelable or putSerializable wrote.
        if (Parcelable::class.java.isAssignableFrom(TransactionModel::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionModel::class.java)) {
          __argument_transaction = bundle.get("argument_transaction") as TransactionModel?
        } else {
          throw UnsupportedOperationException(TransactionModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected as well, so the constructor only ever
        // receives a non-null transaction.
        if (__argument_transaction == null) {
          throw IllegalArgumentException("Argument \"argument_transaction\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_transaction\" is missing and does not have an android:defaultValue")
      }
      val __argument_attach_verification : Boolean
      // getBoolean is only reached when the key exists; otherwise the flag is false.
      if (bundle.containsKey("argument_attach_verification")) {
        __argument_attach_verification = bundle.getBoolean("argument_attach_verification")
      } else {
        __argument_attach_verification = false
      }
      return TransactionDetailFragmentArgs(__argument_transaction, __argument_attach_verification)
    }

    @JvmStatic

    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TransactionDetailFragmentArgs {
      // Unlike fromBundle, no class loader is set here, because values are read from the handle
      // directly.
      val __argument_transaction : TransactionModel?
      if (savedStateHandle.contains("argument_transaction")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionModel::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionModel::class.java)) {
          __argument_transaction = savedStateHandle.get<TransactionModel?>("argument_transaction")
        } else {
          throw UnsupportedOperationException(TransactionModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argument_transaction == null) {
          throw IllegalArgumentException("Argument \"argument_transaction\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argument_transaction\" is missing and does not have an android:defaultValue")
      }
      val __argument_attach_verification : Boolean?
      if (savedStateHandle.contains("argument_attach_verification")) {
        // A present key holding null throws here, while a missing key gives false; for example, a
        // handle with "argument_attach_verification" set to null fails, and an empty handle yields
        // false.
        __argument_attach_verification = savedStateHandle.get<Boolean>("argument_attach_verification")
        if (__argument_attach_verification == null) {
          throw IllegalArgumentException("Argument \"argument_attach_verification\" of type boolean does not support null values")
        }
      } else {
        __argument_attach_verification = false
      }
      return TransactionDetailFragmentArgs(__argument_transaction, __argument_attach_verification)
    }
  }
}
