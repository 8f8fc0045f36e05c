/*
 * Requests a fixed list of runtime permissions for an activity under one request code, but only
 * when at least one of them is missing. checkPermissions is the single public entry: it combines
 * the check results for every permission and, if they are not all granted, asks for the whole list
 * at once. The user's answer arrives through the activity's own permission-result callback, tagged
 * with the given code.
 */
package com.pellaria.uba.pux.legacy.permission

import android.content.pm.PackageManager

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

@Suppress("MemberVisibilityCanBePrivate", "unused")
class ManagePermissions(val activity: AppCompatActivity, val list: List<String>, val code: Int) {

    /**
     * Function checks permission is already granted or not
     */
    fun checkPermissions() {
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the summed result equals
        // PERMISSION_GRANTED only when every permission is granted; for example, two granted and
        // one denied give -1, which triggers a request.
        if (isPermissionsGranted() != PackageManager.PERMISSION_GRANTED) {
            requestPermissions()
            return
        }
    }

    // PRIVATE

    /**
     * This function returns permission status
     * @return Int
     */
    private fun isPermissionsGranted(): Int {

        // The sum starts at 0, so an empty list counts as granted and nothing is requested.
        var counter = 0
        for (permission in list) {
            counter += ContextCompat.checkSelfPermission(activity, permission)
        }

        return counter
    }

    /**
     * This function gives the first denied permission
     * @return String
     */
    private fun deniedPermission(): String {
        for (permission in list) {
            // The permissions are scanned in list order, so the first missing one wins.
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_DENIED)
                return permission
        }
        return ""
    }

    /**
     * Function request permission to users
     */
    private fun requestPermissions() {
        val denyPermission = deniedPermission()
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, denyPermission)) {
            // The full list is passed, including permissions already granted, and all of it is
            // tied to the request code given at construction.
            ActivityCompat.requestPermissions(activity, list.toTypedArray(), code)
        } else {
            ActivityCompat.requestPermissions(activity, list.toTypedArray(), code)
        }
    }
}
