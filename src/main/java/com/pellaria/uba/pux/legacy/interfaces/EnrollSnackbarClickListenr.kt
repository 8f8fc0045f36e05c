/*
 * Callback for a snackbar's enroll action; cancel does nothing by default.
 */
package com.pellaria.uba.pux.legacy.interfaces

interface EnrollSnackbarClickListenr {
    fun enrollNowClicked()
    fun cancelClicked() {}
}
