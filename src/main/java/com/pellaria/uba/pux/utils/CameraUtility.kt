/*
 * Launches the system image-capture activity from either an Activity or a RefactoredBaseFragment
 * host and routes the permission and activity results back to caller callbacks. The chosen
 * constructor sets exactly one of activity or fragment and takes context from that host.
 * startIntent checks camera permission, camera hardware and mounted external storage in that
 * order, showing a toast and stopping at the first failure. Hosts forward their result callbacks
 * to the two handle methods, which run success only for a granted camera permission or an OK
 * result carrying REQ_CODE_TAKE_PHOTO.
 */
package com.pellaria.uba.pux.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.permission.ResourcePermission
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment

class CameraUtility {
    private val activity: Activity?
    private val fragment: RefactoredBaseFragment?
    private val context: Context

    companion object {
        /**
         * Request code shared by startIntent and handleOnActivityResult so that the capture result
         * can be recognised.
         */
        const val REQ_CODE_TAKE_PHOTO = 9438
    }

    private val isCameraAvailable: Boolean
        get() = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)

    private val isSDCardPresent: Boolean
        get() = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED

    /**
     * Returns false when neither host is set; otherwise it returns ResourcePermission's answer for
     * whichever host is present.
     */
    private fun checkAndRequestPermissions(): Boolean {
        return when {
            (activity != null) -> {
                ResourcePermission.showCameraPermission(activity)
            }
            (fragment != null) -> {
                ResourcePermission.showCameraPermission(fragment)
            }
            else -> false
        }
    }

    constructor(activity: Activity) {
        this.activity = activity
        this.fragment = null
        this.context = activity
    }

    /**
     * requireContext runs at construction, so the fragment must already be attached when this is
     * called, or it throws.
     */
    constructor(fragment: RefactoredBaseFragment) {
        this.activity = null
        this.fragment = fragment
        this.context = fragment.requireContext()
    }

    fun handleOnRequestPermissionsResult(requestCode: Int, grantResults: IntArray, success: () -> Unit) {
        // ResourcePermission decides whether this request code and these grant results count as a
        // granted camera request.
        if (ResourcePermission.onRequestCamPermissionResult(requestCode, grantResults)) {
            success()
        }
    }

    fun handleOnActivityResult(requestCode: Int, resultCode: Int, success: () -> Unit) {
        if (requestCode == REQ_CODE_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            success()
        }
    }

    fun startIntent(uri: Uri? = null) {
        if (!checkAndRequestPermissions()) {
            Toast.makeText(context, context.resources.getString(R.string.error_no_camera_permission), Toast.LENGTH_SHORT).show()
            return
        }
        if (!isCameraAvailable) {
            Toast.makeText(context, context.resources.getString(R.string.error_no_camera), Toast.LENGTH_SHORT).show()
            return
        }
        if (!isSDCardPresent) {
            Toast.makeText(context, context.resources.getString(R.string.error_sd_card), Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // With a uri, the camera app is asked to write the photo there through EXTRA_OUTPUT;
        // without one, no output location is given.
        uri?.run { intent.putExtra(MediaStore.EXTRA_OUTPUT, uri) }

        when {
            (activity != null) -> {
                activity.startActivityForResult(intent, REQ_CODE_TAKE_PHOTO)
            }
            (fragment != null) -> {
                fragment.startActivityForResult(intent, REQ_CODE_TAKE_PHOTO)
            }
        }
    }
}
