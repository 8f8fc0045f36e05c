/*
 * Carries one optional draft_model string into the reimbursement request screen. It converts to
 * and from a Bundle or a SavedStateHandle under the same key, so both paths give back equal
 * values.
 */
package com.pellaria.uba.pux.views.reimbursements.request

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The default is the four-character text "null", not a null reference, so a caller that leaves the
 * argument out gets a non-null string.
 */
data class ReimbursementRequestFragmentArgs(
  val draftModel: String? = "null"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("draft_model", this.draftModel)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("draft_model", this.draftModel)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReimbursementRequestFragmentArgs {
      bundle.setClassLoader(ReimbursementRequestFragmentArgs::class.java.classLoader)
      val __draftModel : String?
      if (bundle.containsKey("draft_model")) {
        __draftModel = bundle.getString("draft_model")
      } else {
        __draftModel = "null"
      }
      return ReimbursementRequestFragmentArgs(__draftModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReimbursementRequestFragmentArgs {
      val __draftModel : String?
      if (savedStateHandle.contains("draft_model")) {
        __draftModel = savedStateHandle["draft_model"]
      } else {
        __draftModel = "null"
      }
      return ReimbursementRequestFragmentArgs(__draftModel)
    }
  }
}
