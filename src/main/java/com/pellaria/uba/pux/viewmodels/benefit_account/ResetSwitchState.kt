/*
 * Changes a switch's checked state while it is disabled, then enables it, whatever its enabled
 * state was before.
 */
package com.pellaria.uba.pux.viewmodels.benefit_account

import android.widget.CompoundButton

internal fun resetSwitchState(
  switchButton: CompoundButton,
  newIsChecked: Boolean,
) {
  switchButton.isEnabled = false
  switchButton.isChecked = newIsChecked
  switchButton.isEnabled = true
}
