/*
 * Shows one attachment full screen, either as a PDF in a PDFView or as an image in a zoomable
 * TouchImageView. The launching intent carries the attachment as JSON, as an AttachmentModel under
 * ATTACHMENT_MODEL or as a FileItem under FILE_ITEM, and the companion functions build such
 * intents. onCreate decodes whichever extra is present, sets the toolbar title and routes the
 * chosen path to openPdf or showImage. openPdf downloads addresses starting with "http" through
 * Ion and hands any other string to FileUtility. showImage loads through Glide and switches the
 * progress indicator off in both listener callbacks.
 */
package com.pellaria.uba.pux.legacy.modules.reimbursement.history

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.github.barteksc.pdfviewer.PDFView
import com.google.gson.Gson
import com.koushikdutta.ion.Ion
import com.ortiz.touchview.TouchImageView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.model.FileItem
import com.pellaria.uba.pux.legacy.utils.ATTACHMENT_MODEL
import com.pellaria.uba.pux.legacy.utils.FILE_ITEM
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.plumbing.BaseActivity
import com.pellaria.uba.pux.utils.FileUtility

import timber.log.Timber

class ImageViewActivity : BaseActivity() {

    /**
     * Each getter calls findViewById on every read instead of caching the view, so it only finds
     * the view once the layout passed to onParentCreate is in place.
     */
    private val toolbar: Toolbar get() = findViewById<Toolbar>(R.id.toolbar)
    private val pdfView: PDFView get() = findViewById<PDFView>(R.id.pdfView)
    private val ivReceiptView: TouchImageView get() = findViewById<TouchImageView>(R.id.ivReceiptView)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onParentCreate(savedInstanceState, R.layout.activity_image_view)

        // Only the close item is consumed, by finishing the activity; returning false for any
        // other item leaves it unhandled.
        toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.actionClose) {
                finish()
                return@setOnMenuItemClickListener true
            }
            return@setOnMenuItemClickListener false
        }

        val attachmentJson = intent.getStringExtra(ATTACHMENT_MODEL)
        // Gson returns null for a null JSON string, so a missing ATTACHMENT_MODEL extra yields
        // null here and sends control to the FileItem branch.
        val attachment: AttachmentModel? = Gson().fromJson(attachmentJson, AttachmentModel::class.java)
        if (attachment == null) {
            val filePath = intent.getStringExtra(FILE_ITEM)
            val fileItem: FileItem? = Gson().fromJson(filePath, FileItem::class.java)
            // Without a bill id the file item itself is shown, otherwise its bill
            if (fileItem!!.billsId.isEmpty()) {
                toolbar.title = fileItem.fileName
                // The type must equal "pdf" or "application/pdf" exactly. A blank filePath falls
                // back to chosenUri.
                if (fileItem.fileType == "pdf" || fileItem.fileType == "application/pdf") {
                    if (fileItem.filePath.isBlank()) {
                        openPdf(fileItem.chosenUri)
                    } else {
                        openPdf(fileItem.filePath)
                    }
                } else {
                    showImage(fileItem)
                }
            } else {
                toolbar.title = fileItem.billsName
                // In the bills branch the source is always billsUrl, whether it is shown as a PDF
                // or as an image.
                if (fileItem.billsType == "pdf" || fileItem.billsType == "application/pdf") {
                    openPdf(fileItem.billsUrl)
                } else {
                    showBillsImage(fileItem)
                }
            }
        } else {
            toolbar.title = attachment.name
            // A name ending in "pdf", in any case, also counts as a PDF. The S3 path wins over
            // the local one.
            if (attachment.type == "pdf" || attachment.type == "application/pdf" || attachment.name.endsWith("pdf", true)) {
                if (!attachment.s3FilePath.isNullOrEmpty()) {
                    // The ?: "" only satisfies the nullable type, since isNullOrEmpty has already
                    // ruled out null.
                    openPdf(attachment.s3FilePath ?: "")
                } else {
                    // If both paths are null, nothing is loaded and only the toolbar title
                    // appears.
                    attachment.localFilePath?.let { openPdf(it) }
                }
            } else {
                if (!attachment.s3FilePath.isNullOrEmpty()) {
                    showImage(attachment.s3FilePath ?: "")
                } else {
                    attachment.localFilePath?.let { showImage(it) }
                }
            }
        }
    }

    private fun openPdf(uriString: String) {
        // The prefix check also matches "https" addresses. The download runs asynchronously, and
        // the callback renders the bytes from page 0 with no password, logging any page errors.
        if (uriString.startsWith("http")) {
            Ion.with(applicationContext)
                .load(uriString)
                .asByteArray()
                .setCallback { e, pdf ->
                    if (e == null) {
                        if (pdf != null) {
                            pdfView.fromBytes(pdf)
                                .password(null)
                                .defaultPage(0)
                                .onPageError { page, t ->
                                    Timber.e(t, "pdf load error in page $page")
                                }
                                .load()
                        } else {
                            Timber.e("Can't load pdf $uriString")
                        }
                    } else {
                        Timber.e("Can't't load pdf $uriString")
                    }
                }
        } else {
            val utility = FileUtility(applicationContext)
            utility.load(pdfView, uriString)
        }
        // The view is made visible right away, before an asynchronous download has finished.
        pdfView.visibility = View.VISIBLE
    }

    private fun showImage(fileItem: FileItem) {
        // chosenUri takes priority over filePath. If both are empty, no load starts and the
        // progress indicator is never shown.
        if (fileItem.chosenUri.isNotEmpty()) {
            showImage(fileItem.chosenUri)
        } else if (fileItem.filePath.isNotEmpty()) {
            showImage(fileItem.filePath)
        }
    }

    private fun showBillsImage(fileItem: FileItem) {
        showImage(fileItem.billsUrl)
    }

    private fun showImage(uri: String) {
        // The view and the progress indicator are shown before loading starts, and each listener
        // callback below hides the progress indicator again.
        ivReceiptView.visibility = View.VISIBLE
        showProgress(true)
        val requestOptions = RequestOptions()
            .placeholder(R.drawable.group_8)
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        Glide
            .with(this)
            .asBitmap()
            .load(uri)
            .thumbnail(0.5f)
            .apply(requestOptions).listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    showProgress(false)
                    Timber.e("Couldn't load $uri")
                    Toast.makeText(
                        this@ImageViewActivity,
                        "Couldn't load image.",
                        Toast.LENGTH_LONG
                    ).show()
                    // Returning true tells Glide the failure is handled, so Glide does not pass it
                    // on to the target.
                    return true
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    showProgress(false)
                    ivReceiptView.setImageBitmap(resource)
                    return true
                }
            })
            .into(ivReceiptView)
    }

    companion object {
        fun startActivity(activity: Activity?, attachment: AttachmentModel) {
            val intent = Intent(activity, ImageViewActivity::class.java)
            // The key written here is the one onCreate reads first, so an AttachmentModel always
            // wins over a FileItem.
            intent.putExtra(ATTACHMENT_MODEL, Gson().toJson(attachment))
            activity?.startActivity(intent)
        }

        fun startActivity(activity: Activity?, attachment: FileItem) {
            val intent = Intent(activity, ImageViewActivity::class.java)
            // The FileItem is sent as JSON under FILE_ITEM, which onCreate reads only when
            // ATTACHMENT_MODEL is absent.
            intent.putExtra(FILE_ITEM, Gson().toJson(attachment))
            activity?.startActivity(intent)
        }

        /**
         * Forwards to startActivity with the fragment's host activity.
         */
        fun start(fragment: Fragment, attachment: AttachmentModel) {
            startActivity(fragment.activity, attachment)
        }
    }
}
