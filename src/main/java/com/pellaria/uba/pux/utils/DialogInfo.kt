/*
 * Pairs a dialog's title and message string resource ids, with one fixed object per confirm-cancel
 * dialog.
 */
package com.pellaria.uba.pux.utils

import com.pellaria.uba.pux.R

sealed class DialogInfo(
    val titleId: Int,
    val messageId: Int
) {
    object SignInAndSecuritySettingsConfirmCancel: DialogInfo(
        R.string.sign_in_and_security_cancel_confirmation_title,
        R.string.sign_in_and_security_cancel_confirmation_description
    )

    /**
     * Both reimbursement dialogs reuse cancel_reimbursement as their message id.
     */
    object PictureToPayConfirmCancel: DialogInfo(
        R.string.picture_to_pay_cancel_msg,
        R.string.cancel_reimbursement
    )

    object PicToTrackingConfirmCancel: DialogInfo(
        R.string.tracking_cancel_msg,
        R.string.cancel_reimbursement
    )
}
