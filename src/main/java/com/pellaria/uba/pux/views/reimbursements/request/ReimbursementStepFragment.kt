/*
 * Base class for the pages of the reimbursement request flow. Each page moves between pages
 * through its enclosing ReimbursementRequestFragment. Once its view exists, it copies that
 * parent's draft submit model into its own reimbursement service on every change.
 */
package com.pellaria.uba.pux.views.reimbursements.request

import android.os.Bundle
import android.view.View
import com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.reimbursements.request.BaseReimbursementStepViewModel

abstract class ReimbursementStepFragment : RefactoredBaseFragment() {
  /**
   * The parent is resolved once and then cached. A null from reading it before a parent exists, or
   * from a parent of another type, stays null, and next, previous and goToPageAndFocusProperty
   * then return null without doing anything.
   */
  val parent: ReimbursementRequestFragment? by lazy {
    parentFragment?.let { it as? ReimbursementRequestFragment }
  }

  fun next() = parent?.next()

  fun previous() = parent?.previous()

  fun goToPageAndFocusProperty(
    pageIndex: Int,
    propertyToFocus: ReimbursementRequestModelEntryProperties?
  ) = parent?.goToPageAndFocusProperty(pageIndex, propertyToFocus)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Subclasses must supply a BaseReimbursementStepViewModel; any other type throws
    // ClassCastException here.
    val reimbursementViewModel = viewModel as BaseReimbursementStepViewModel
    // Mirror the parent's draft model into this step's reimbursement service
    parent?.viewModel?.draftSubmitModelLiveData?.observe(viewLifecycleOwner) {
      reimbursementViewModel.reimbursementService.submitData.value = it
    }
  }
}
