/*
 * Runs the camera permission flow for either an Activity or a Fragment. If the camera is already
 * granted, the caller is told to proceed. Otherwise the system prompt is shown, either directly or
 * after an explanatory dialog when the platform reports that a rationale should be shown. Both
 * dialog variants put the app name in front of the message and, on Yes, issue the request and set
 * a flag on the App object. The user's answer reaches the caller's result callback, which can pass
 * the request code and grant results to onRequestCamPermissionResult to get a yes/no answer.
 */
package com.pellaria.uba.pux.legacy.permission

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.view.ContextThemeWrapper

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R

object ResourcePermission {

    /**
     * Request code matched by onRequestCamPermissionResult; both showCameraPermission variants
     * send it with their requests.
     */
    val CAMERA_PERMISSION_REQUEST_CODE = 111
    /**
     * Joins the app name and the message with one space, so a message "needs the camera" becomes
     * "<app name> needs the camera".
     */
    private fun getMsgWithAppName(mCtx: Context, msg: String): String {
        val appName = mCtx.resources.getString(R.string.app_name)
        return "$appName $msg"
    }

    /**
     * Show a dialog explaining why the permission is needed, then request it
     */
    @SuppressLint("UnsupportedChromeOsCameraSystemFeature")
    private fun showDialogForPermission(
        mCtx: Activity,
        msg: String,
        permissionList: Array<String>,
        permissionReqCode: Int,
        isForCalPerm: Boolean
    ) {

        val msgWithAppName = getMsgWithAppName(mCtx, msg)
        val builder = AlertDialog.Builder(
            ContextThemeWrapper(mCtx, R.style.Dialog)
        )

        // Cancelling the dialog finishes the activity only when isForCalPerm is true; the camera
        // callers in this object pass false, so for them cancelling just closes the dialog.
        if (isForCalPerm)
            builder.setOnCancelListener { mCtx.finish() }

        // No negative button is set, so the user can either tap Yes, which requests the
        // permission, or cancel, which requests nothing.
        builder.setMessage(msgWithAppName)
            .setPositiveButton(
                "Yes"
            ) { dialogInterface, i ->
                ActivityCompat.requestPermissions(mCtx, permissionList, permissionReqCode)
                // Within this object the App flag is only ever set to true, never cleared.
                mCtx.setPermissionFlag(true)
            }

        val alertDialog = builder.create()
        alertDialog.show()

    }


    /**
     * Show a dialog explaining why the permission is needed, then request it
     */
    @SuppressLint("UnsupportedChromeOsCameraSystemFeature")
    private fun showDialogForPermission(
        fragment: Fragment?,
        msg: String,
        permissionList: Array<String>,
        permissionReqCode: Int,
        isForCalPerm: Boolean
    ) {

        // A null fragment produces no dialog and no request.
        if (fragment == null)
            return

        val msgWithAppName = getMsgWithAppName(fragment.requireContext(), msg)
        val builder = AlertDialog.Builder(
            ContextThemeWrapper(fragment.requireContext(), R.style.Dialog)
        )

        if (isForCalPerm)
            builder.setOnCancelListener { fragment.requireActivity().finish() }

        builder.setMessage(msgWithAppName)
            .setPositiveButton(
                "Yes"
            ) { dialogInterface, i ->
                fragment.requestPermissions(permissionList, permissionReqCode)
                fragment.requireContext().setPermissionFlag(true)
            }

        val alertDialog = builder.create()
        alertDialog.show()
    }


    /**
     * Show camera permission
     */
    fun showCameraPermission(mCtx: Activity): Boolean {

        // Returns true only when the camera is already granted; false means a dialog or system
        // prompt is now pending and the outcome arrives asynchronously.
        if (isCamPermissionGranted(mCtx))
            return true

        val permissionList = arrayOf(Manifest.permission.CAMERA)
        // A rationale is reported after an earlier denial that did not block further prompts; in
        // that case the dialog explains the need first, and otherwise the system prompt appears
        // directly.
        if (ActivityCompat.shouldShowRequestPermissionRationale(mCtx, Manifest.permission.CAMERA)) {
            val msg = mCtx.resources.getString(R.string.cam_permission_message)
            showDialogForPermission(mCtx, msg, permissionList, CAMERA_PERMISSION_REQUEST_CODE, false)
        } else {
            ActivityCompat.requestPermissions(mCtx, permissionList, CAMERA_PERMISSION_REQUEST_CODE)
        }

        return false
    }



    /**
     * Fragment counterpart with the same true/false contract; its direct request also sets the App
     * request flag.
     */
    fun showCameraPermission(fragment: Fragment): Boolean {
        if (isCamPermissionGranted(fragment.requireContext()))
            return true

        if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            val msg = fragment.resources.getString(R.string.cam_permission_message)
            showDialogForPermission(fragment, msg, arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST_CODE, false)
        } else {
            fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST_CODE)
            fragment.requireContext().setPermissionFlag(true)
        }

        return false
    }


    /**
     * Check Camera permission
     */
    private fun isCamPermissionGranted(mCtx: Context): Boolean {
        return ContextCompat.checkSelfPermission(mCtx, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns true when the camera permission request was granted
     */
    fun onRequestCamPermissionResult(requestCode: Int, grantResults: IntArray): Boolean {
        // Any other request code gives false.
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            // A single result must be granted; with two or more, the first two must both be
            // granted and any later entries are ignored. For example, [GRANTED] gives true,
            // [GRANTED, DENIED] gives false, and an empty array gives false.
            if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                return true
            else if (grantResults.size > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                grantResults[1] == PackageManager.PERMISSION_GRANTED
            )
                return true
            else
                return false
        }

        return false
    }




    // PRIVATE

    private fun Context.setPermissionFlag(on: Boolean) {
        (applicationContext as App).isPermissionRequested = on
    }
}
