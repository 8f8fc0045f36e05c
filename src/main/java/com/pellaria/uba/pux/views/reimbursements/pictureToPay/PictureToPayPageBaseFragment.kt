/*
 * Gives page fragments lazy access to an enclosing PictureToPayFragment; previous and next forward
 * to it, or do nothing without one.
 */
package com.pellaria.uba.pux.views.reimbursements.pictureToPay

import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment

abstract class PictureToPayPageBaseFragment : RefactoredBaseFragment() {
  val parent: PictureToPayFragment? by lazy { parentFragment as? PictureToPayFragment }
  fun previous() = parent?.previous()
  fun next() = parent?.next()
}
