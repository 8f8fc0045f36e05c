/*
 * Lets the user pick an attachment from the gallery, a file browser or the camera, and turns the
 * result into an AttachmentModel. Each of the three constructors binds the helper to one fragment
 * type and that fragment's activity. The open methods start a chooser or camera intent through
 * that fragment, or through the activity if no fragment is set, using one of the companion request
 * codes. The caller passes the returned Intent to parseDataResult, which reads chosenUri,
 * fileName, fileSize and mimeType from the content resolver. For camera photos, openCameraForPhoto
 * sets chosenUri, fileName and strFileUri before capture, and getPhotoAttachmentModel and
 * isFileSizeValid(true) work from those fields.
 */
package com.pellaria.uba.pux.legacy.modules.FilePicker

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentResolver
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
import com.pellaria.uba.pux.legacy.basefragment.BaseFragment
import com.pellaria.uba.pux.legacy.modules.picker.BillsPickerActivity
import com.pellaria.uba.pux.legacy.permission.ResourcePermission
import com.pellaria.uba.pux.legacy.utils.FileTypeUtility
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.file.dto.Attachment

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import timber.log.Timber

// Reads a string column by name; returns "" when the column is missing or null.
private fun Cursor.getString(columnName: String): String {
    // getColumnIndexOrThrow throws for a missing column, and the catch turns that into "". The
    // elvis below covers a column that exists but holds NULL.
    val string: String? = try {
        getString(getColumnIndexOrThrow(columnName))
    } catch (e: Exception) {
        Timber.e(e, "Can't get string")
        ""
    }
    return string ?: ""
}

// Reads a long column by name; returns null when the column is missing.
private fun Cursor.getLong(columnName: String): Long? {
    // Returning null rather than 0 leaves the default to the caller; parseDataResult uses 0L.
    val fileSize: Long?
    fileSize = try {
        getLong(getColumnIndexOrThrow(columnName))
    } catch (e: Exception) {
        Timber.e(e, "Can't get long; column " + columnName + " not found")
        null
    }
    return fileSize
}

class FilePickerHelper {
    /**
     * Each constructor sets this from the fragment's activity, so the !! throws if the fragment is
     * not attached when the helper is built.
     */
    var activity: Activity
    /**
     * This is the content URI of the picked item or of the camera output file, and it stays null
     * until a pick or capture sets it.
     */
    var chosenUri: Uri? = null
    var fileName: String? = null
        private set
    /**
     * The value changes form over time: it starts as the picked URI as text, which is the string
     * "null" when no data came back. During camera setup it briefly holds the temp file path, and
     * afterwards the FileProvider content URI.
     */
    var strFileUri = ""
        private set
    private var mimeType = ""
    private var fileSize = 0L

    private val IMAGE_EXT = ".jpg"

    /**
     * Only the field matching the constructor that ran is set, and the launch methods test all
     * three for null to choose between fragment and activity.
     */
    private var fragment: BaseFragment? = null
    private var newFragment: com.pellaria.uba.pux.plumbing.BaseFragment? = null
    private var refactoredFragment: RefactoredBaseFragment? = null

    constructor(fragment: BaseFragment) {
        this.fragment = fragment
        this.activity = fragment.activity!!
    }

    constructor(fragment: com.pellaria.uba.pux.plumbing.BaseFragment) {
        this.newFragment = fragment
        this.activity = fragment.activity!!
    }

    constructor(fragment: RefactoredBaseFragment) {
        this.refactoredFragment = fragment
        this.activity = fragment.activity!!
    }

    /**
     * The result is null unless the parsed MIME type is in the allowed file list. The extension
     * comes from the MIME type, so "application/pdf" gives "pdf", and localFilePath keeps the full
     * content URI.
     */
    fun getAttachmentModel(): AttachmentModel? {
        if (isValidFileFormat()) {
            // Content URI
            val attachmentFileType = MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(mimeType)
            val attachment = Attachment(
                strFileUri, attachmentFileType, fileName, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null
            )
            val attachmentModel = AttachmentModel(attachment)
            attachmentModel.localFilePath = chosenUri.toString()
            return attachmentModel
        }
        return null
    }

    /**
     * The extension comes from the text of strFileUri, not from a MIME type. For a camera photo
     * that text ends in the temp file name, so ".jpg" yields "jpg".
     */
    fun getPhotoAttachmentModel(): AttachmentModel {
        val filePath = strFileUri
        val attachmentType = MimeTypeMap.getFileExtensionFromUrl(filePath)
        Timber.d("filePath=$filePath; attachmentType=$attachmentType")
        val attachment = Attachment(
            strFileUri, attachmentType, fileName, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null
        )
        return AttachmentModel(attachment)
    }

    fun isValidFileFormat(): Boolean {
        return FileTypeUtility.allowedMimeTypesForFile.contains(mimeType)
    }

    /**
     * The method reads the display name, size and MIME type from the first row of a content
     * resolver query. A missing column gives "" or 0 through the extension readers above. If the
     * intent has no data, only strFileUri changes and the other fields keep their earlier values.
     */
    fun parseDataResult(intent: Intent?) {
        val resultUri = intent?.data
        strFileUri = resultUri.toString()
        if (resultUri == null) {
            return
        }
        chosenUri = resultUri

        val cursor: Cursor?
        cursor = activity.contentResolver.query(resultUri, null, null, null, null)

        // use closes the cursor even if reading throws, and a null cursor from the query is
        // skipped.
        cursor?.use {
            if (it.moveToFirst()) {
                fileName = it.getString(OpenableColumns.DISPLAY_NAME)
                fileSize = it.getLong(OpenableColumns.SIZE) ?: 0L
                mimeType = it.getString(MediaStore.MediaColumns.MIME_TYPE)
            } else {
                Timber.e("cursor.moveToFirst return false")
            }
        }
    }

    fun onGalleryClicked() {
        openGalleryPicker()
    }

    private fun openFilePicker() {
        openFileIntent(FileTypeUtility.allowedMimeTypesForFile)
    }

    private fun openGalleryPicker() {

        openGalleryIntent(
            FileTypeUtility.allowedMimeTypesForGallery,
            REQ_CODE_CHOOSE_GALLERY
        )
    }

    private fun openGalleryIntent(mimeTypes: Array<String>, requestCode: Int) {
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        val intentCooser = Intent.createChooser(intent, "Select a File to Upload")

        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        intent.type = if (mimeTypes.size == 1) {
            mimeTypes[0]
        } else {
            "image/*"
        }
        if (mimeTypes.isNotEmpty()) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        }
        try {
            // With no fragment, the activity receives the result; otherwise the fragment starts
            // the intent so its own result callback sees it. Only one fragment field is non-null,
            // so only one of the three calls runs.
            if (fragment == null && newFragment == null && refactoredFragment == null) {
                activity.startActivityForResult(intentCooser, requestCode)
            } else {
                refactoredFragment?.startActivityForResult(intentCooser, requestCode)
                fragment?.startActivityForResult(intentCooser, requestCode)
                newFragment?.startActivityForResult(intentCooser, requestCode)
            }
        } catch (ex: ActivityNotFoundException) {
            Timber.e(ex)
        }
    }

    /**
     * This mirrors the gallery launch, but ACTION_GET_CONTENT with CATEGORY_OPENABLE asks for URIs
     * that can be opened as streams and queried for OpenableColumns in parseDataResult.
     */
    private fun openFileIntent(mimeTypes: Array<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            .addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = if (mimeTypes.size == 1) {
            mimeTypes[0]
        } else {
            "image/*"
        }
        if (mimeTypes.isNotEmpty()) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        }
        val intentCooser = Intent.createChooser(intent, "Select a File to Upload")

        try {
            if (fragment == null && newFragment == null && refactoredFragment == null) {
                activity.startActivityForResult(intentCooser, REQ_CODE_CHOOSE_FILE)
            } else {
                refactoredFragment?.startActivityForResult(intentCooser, REQ_CODE_CHOOSE_FILE)
                fragment?.startActivityForResult(intentCooser, REQ_CODE_CHOOSE_FILE)
                newFragment?.startActivityForResult(intentCooser, REQ_CODE_CHOOSE_FILE)
            }
        } catch (ex: ActivityNotFoundException) {
            Timber.e(ex)
        }
    }

    fun onBrowsePhoneClicked() {
        openFilePicker()
    }

    fun onTakePhotoClicked(fragment: Fragment) {
        isIntentForPhoto = true
        // The camera opens only when showCameraPermission returns true; otherwise nothing more
        // runs here.
        if (ResourcePermission.showCameraPermission(fragment)) {
            openCameraForPhoto()
        }
    }

    /**
     * refactoredFragment is not checked, so a helper built from RefactoredBaseFragment starts the
     * bills picker from the activity.
     */
    fun onBillsReceiptsClicked() {
        if (fragment != null) {
            BillsPickerActivity.startActivity(fragment as Fragment)
        } else if (newFragment != null) {
            BillsPickerActivity.startActivity(newFragment as Fragment)
        } else {
            BillsPickerActivity.startActivity(activity)
        }
    }

    private var isIntentForPhoto = false

    /**
     * The method returns early with a toast when Utility reports no camera or no SD card, before
     * any temp file is created.
     */
    private fun openCameraForPhoto() {
        if (!Utility.isCameraAvailable(activity)) {
            Toast.makeText(
                activity,
                activity.resources.getString(R.string.error_no_camera),
                Toast.LENGTH_SHORT
            )
                .show()
            return
        }

        if (!Utility.isSDCardPresent()) {
            Toast.makeText(
                activity,
                activity.resources.getString(R.string.error_sd_card),
                Toast.LENGTH_SHORT
            )
                .show()
            return
        }
        // This must run before uri is read: it creates an empty temp file in the cache dir and
        // stores its path in strFileUri, and the uri getter turns that path into a content URI.
        createDirAndFileForImage(activity)

        val intent = Intent("android.media.action.IMAGE_CAPTURE")

        // uri is read while strFileUri still holds the file path. strFileUri is then overwritten
        // with the content URI, so a later read of uri would build a File from URI text.
        val fileUri: Uri = uri
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)

        Timber.d("Saved at $fileUri")
        strFileUri = fileUri.toString()
        chosenUri = fileUri

        if (fragment == null && newFragment == null && refactoredFragment == null) {
            activity.startActivityForResult(intent, REQ_CODE_TAKE_PHOTO)
        } else {
            refactoredFragment?.startActivityForResult(intent, REQ_CODE_TAKE_PHOTO)
            fragment?.startActivityForResult(intent, REQ_CODE_TAKE_PHOTO)
            newFragment?.startActivityForResult(intent, REQ_CODE_TAKE_PHOTO)
        }
    }

    private fun createDirAndFileForImage(context: Context) {
        // createTempFile adds random digits between the timestamp prefix and ".jpg", so two
        // captures in the same second still get distinct files. It throws IOException if the cache
        // dir cannot be written.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = timeStamp ?: "temp_image"
        val imgFile =
            File.createTempFile(imageFileName, IMAGE_EXT, context.cacheDir)

        fileName = imgFile.name
        strFileUri = imgFile.path
    }


    /**
     * Each read builds a new content URI by treating strFileUri as a file path. FileProvider
     * throws IllegalArgumentException when the file lies outside the provider's configured paths.
     */
    private val uri: Uri
        get() = FileProvider.getUriForFile(
            activity,
            "com.benfinityonline.cda.file.provider",
            File(strFileUri)
        )

    /**
     * The MIME type from parseDataResult is used when MimeTypeMap knows it. Otherwise the type is
     * guessed from the extension in strFileUri, so a URI ending in ".jpg" gives "image/jpeg" and
     * an unknown extension gives "".
     */
    fun getMimeType(): String {
        return if (MimeTypeMap.getSingleton().hasMimeType(mimeType)) {
            mimeType
        } else {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(strFileUri)
            ) ?: ""
        }
    }

    private fun getMimeType(url: String?): String {
        return MimeTypeMap.getFileExtensionFromUrl(url)?.let {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(it)
        } ?: ""
    }

    private fun logCursorValues(cursor: Cursor) {
        val fileName = cursor.getString(OpenableColumns.DISPLAY_NAME)

        var fields = ""
        cursor.columnNames.forEach {
            var colStr: String
            try {
                colStr = cursor.getString(it)
            } catch (e: Exception) {
                colStr = "null or not a string"
            }
            fields = fields.plus("\n\n$it: $colStr")
        }
        Timber.d("\nuriString = $strFileUri; \"\\n$fileName\\n\\n\" + $fields ")
    }


    /**
     * Camera photos have their size queried here from the stored content URI, and other picks
     * reuse the size from parseDataResult. The limit is 10 × 1024 KB with integer division:
     * 10,485,760 bytes gives 10240 and passes, while 12,000,000 bytes gives 11718 and fails. A
     * size of -1 from getFileSize divides to 0 and passes.
     */
    fun isFileSizeValid(isFromCamera: Boolean): Boolean {
        if (isFromCamera) {
            val cResolver = App.instance.contentResolver
            fileSize = getFileSize(cResolver, Uri.parse(strFileUri))
        }
        val fileSizeInKB = fileSize / 1024

        Timber.d("fileSize in Kb= $fileSizeInKB")
        if (fileSizeInKB > 1024 * 10) {
            return false
        }
        return true
    }

    /**
     * The method returns -1 when the query gives no cursor or no row. Unlike the extension reader,
     * a missing SIZE column throws here.
     */
    private fun getFileSize(cResolver: ContentResolver, contentUri: Uri): Long {
        val cursor: Cursor = cResolver.query(contentUri, null, null, null, null) ?: return -1L
        cursor.use { cursor ->
            return if (cursor.moveToFirst()) {
                cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE))
            } else {
                Timber.e("Can't figure out size.")
                -1
            }
        }
    }

    /**
     * These request codes go to startActivityForResult, one for each source: camera, gallery and
     * file browser.
     */
    companion object {
        const val REQ_CODE_TAKE_PHOTO = 10
        const val REQ_CODE_CHOOSE_GALLERY = 11
        const val REQ_CODE_CHOOSE_FILE = 12
    }
}
