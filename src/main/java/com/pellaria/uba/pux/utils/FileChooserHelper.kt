/*
 * Launches a picker (gallery, document browser, camera or bills picker) from the fragment, or from
 * its activity when the fragment is null, and turns the result into an AttachmentModel. Each click
 * method starts an activity for result with one of the REQ_CODE constants. For gallery and file
 * picks the host must then pass the returned Intent to parseDataResult, which fills chosenUri,
 * fileName, fileSize and mimeType; attachmentModel reads them back. The camera path fills
 * strFileUri, fileName and chosenUri before launching and is read through photoAttachmentModel.
 * Results must therefore be read on the same instance that launched the intent.
 */
package com.pellaria.uba.pux.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.modules.picker.BillsPickerActivity
import com.pellaria.uba.pux.legacy.permission.ResourcePermission
import com.pellaria.uba.pux.legacy.utils.FileTypeUtility
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.services.file.dto.Attachment

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import timber.log.Timber

internal class FileChooserHelper(fragment: Fragment) {
    var chosenUri: Uri? = null
    private var fileName: String? = null
    var fileSize: Long = 0
        get() = field
    private var strFileUri: String = ""
    private var mimeType: String = ""
    /**
     * The cast throws if the fragment is not attached, so construct this only while the fragment
     * has an activity.
     */
    var activity: Activity = fragment.activity as Activity
    private var fragment: Fragment? = fragment

    val attachmentModel: AttachmentModel?
        get() {
            // Returns null unless the queried MIME type is in the allowed file list, so call
            // parseDataResult first.
            if (isValidFileFormat) {
                val mime = MimeTypeMap.getSingleton()
                // Maps the MIME type back to an extension, e.g. "application/pdf" gives "pdf".
                val attachmentType = mime.getExtensionFromMimeType(mimeType)
                val attachment =
                    Attachment(strFileUri, attachmentType, fileName, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                val attachmentModel = AttachmentModel(attachment)
                attachmentModel.localFilePath = chosenUri.toString()
                return attachmentModel
            }
            return null
        }

    val photoAttachmentModel: AttachmentModel
        get() {
            // strFileUri holds the content URI string set by openCameraForPhoto; its trailing
            // ".jpg" gives "jpg" as the type.
            val attachmentType = MimeTypeMap.getFileExtensionFromUrl(strFileUri)
            Timber.d("filePath=$strFileUri; attachmentType=$attachmentType")

            val attachment =
                Attachment(strFileUri, attachmentType, fileName, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
            return AttachmentModel(attachment)
        }

    private val isValidFileFormat: Boolean
        get() = FileTypeUtility.allowedMimeTypesForFile.contains(mimeType)

    fun parseDataResult(data: Intent?) {
        val uri = data?.data
        // On a null result strFileUri becomes the text of a null Uri, while chosenUri, fileName,
        // fileSize and mimeType keep their values from the previous pick.
        strFileUri = uri.toString()
        if (uri == null) {
            return
        }

        chosenUri = uri
        // A null projection returns every column; the cursor can be null, and use closes it on
        // every path.
        val cursor = activity.contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                // The String column keys resolve to the extensions in FileChooserHelperKt, which
                // return "" or null for a missing column instead of throwing.
                val fileName = it.getString(OpenableColumns.DISPLAY_NAME)
                this.fileName = fileName
                // A missing size column yields null from the extension, which falls back to 0.
                fileSize = it.getLong(OpenableColumns.SIZE) ?: 0
                mimeType = it.getString("mime_type")
            } else {
                Timber.e("cursor.moveToFirst return false")
            }
        }
    }

    fun onGalleryClicked() {
        openGalleryPicker()
    }


    private fun openFilePicker() {
        val allowedMimeTypes = FileTypeUtility.allowedMimeTypesForFile
        openFileIntent(allowedMimeTypes)
    }

    private fun openGalleryPicker() {
        val allowedMimeTypes = FileTypeUtility.allowedMimeTypesForGallery
        openGalleryIntent(allowedMimeTypes, REQ_CODE_CHOOSE_GALLERY)
    }

    private fun openGalleryIntent(mimeTypes: Array<String>, code: Int) {
        val pickIntent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val chooserIntent = Intent.createChooser(pickIntent, "Select a File to Upload")
        pickIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        pickIntent.type = if (mimeTypes.size == 1) mimeTypes[0] else "image/*"

        if (mimeTypes.isNotEmpty()) {
            pickIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        }

        // Local copy of the mutable property so the null check smart-casts.
        val fragment = fragment

        try {
            if(null != fragment) {
                fragment.startActivityForResult(chooserIntent, code)
            } else {
                activity.startActivityForResult(chooserIntent, code)
            }
        } catch (ex: ActivityNotFoundException) {
            Timber.e(ex)
        }
    }

    private fun openFileIntent(mimeTypes: Array<String>) {
        val getIntent = Intent(Intent.ACTION_GET_CONTENT)
            .putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            .addCategory(Intent.CATEGORY_OPENABLE)
        getIntent.type = if (mimeTypes.size == 1) mimeTypes[0] else "image/*"
        if (mimeTypes.isNotEmpty()) {
            getIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        }

        val chooserIntent = Intent.createChooser(getIntent, "Select a File to Upload")

        val fragment = fragment

        try {
            if(null != fragment) {
                fragment.startActivityForResult(chooserIntent, REQ_CODE_CHOOSE_FILE)
            } else {
                activity.startActivityForResult(chooserIntent, REQ_CODE_CHOOSE_FILE)
            }
        } catch (ex: ActivityNotFoundException) {
            Timber.e(ex)
        }
    }

    fun onBrowsePhoneClicked() {
        openFilePicker()
    }
    fun onTakePhotoClicked(fragment: Fragment) {
        // The camera opens only when showCameraPermission returns true; otherwise this returns
        // without launching anything.
        val isCameraPermissionGiven = ResourcePermission.showCameraPermission(fragment)
        if (isCameraPermissionGiven) {
            openCameraForPhoto()
        }
    }

    fun onBillsReceiptsClicked() {
        val fragment = fragment
        if(null != fragment) {
            BillsPickerActivity.startActivity(fragment)
        } else {
            BillsPickerActivity.startActivity(activity)
        }
    }


    /**
     * The camera and storage checks use the application context, and each failure shows a short
     * toast and stops before any file is created.
     */
    private fun openCameraForPhoto() {
        val appContext: Context = App.instance.applicationContext
        if (!Utility.isCameraAvailable(appContext)) {
            Toast.makeText(
                appContext, appContext.resources.getString(R.string.error_no_camera), Toast.LENGTH_SHORT
            ).show()
            return
        }

        if (!Utility.isSDCardPresent()) {
            Toast.makeText(
                appContext, appContext.resources.getString(R.string.error_sd_card), Toast.LENGTH_SHORT
            ).show()
            return
        }

        // createTempFile can throw an IOException here, which propagates to the click caller.
        createDirAndFileForImage(appContext)

        // Call the intent to launch the camera app
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The uri getter reads strFileUri as a file path, so it must run before the next lines
        // overwrite strFileUri with the content URI string.
        val fileUri = uri

        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
        Timber.d("Saved at " + fileUri)
        strFileUri = fileUri.toString()
        chosenUri = fileUri

        // The property is mutable, so the call below still needs the safe-call operator.
        if(null != fragment) {
            Timber.d("****-> fragment is not null")
            fragment?.startActivityForResult(intent, REQ_CODE_TAKE_PHOTO)
        } else {
            Timber.d("-----> fragment is null, start from activity")
            activity.startActivityForResult(intent, REQ_CODE_TAKE_PHOTO)
        }
    }


    /**
     * Create temporary image file in App-Specific directory
     */
    private fun createDirAndFileForImage(context: Context) {
        // createTempFile adds random digits between this prefix and ".jpg", so two shots in the
        // same second still get distinct names.
        val imageFileName = "C" + SimpleDateFormat("yyMMdd_HHmmss").format(Date())
        val imageFile = File.createTempFile(
            imageFileName, ".jpg", context.cacheDir
        )

        // Sets strFileUri to the plain file path, which the uri getter depends on.
        fileName = imageFile.name
        strFileUri = imageFile.path
    }

    /**
     * FileProvider throws IllegalArgumentException if the path is not under a directory the
     * provider exposes.
     */
    private val uri: Uri
        get() = FileProvider.getUriForFile(
            activity, "com.benfinityonline.cda.file.provider", File(strFileUri)
        )

    /**
     * Debug helper that logs every column of the cursor's current row.
     */
    private fun Cursor.logCursorValues() {
        val displayName = getString(OpenableColumns.DISPLAY_NAME)
        var values = ""
        for (column in columnNames) {
            var value = "null or not a string"
            // A column that cannot be read as a string keeps the placeholder text, so one bad
            // column does not stop the dump.
            try {
                value = getString(column)
            } catch (e: Exception) {
            }
            values = values + "\n\n" + column + ": " + value
        }
        Timber.d("\nuriString = $strFileUri; \"\\n$displayName\\n\\n\" + $values ")
    }

    companion object {
        /**
         * The host compares the returned request code against these constants to decide how to
         * read the result.
         */
        const val REQ_CODE_TAKE_PHOTO = 10
        const val REQ_CODE_CHOOSE_GALLERY = 11
        const val REQ_CODE_CHOOSE_FILE = 12
    }
}
