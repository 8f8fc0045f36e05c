/*
 * Manages other-card images under files/images/other_cards and loads PDFs from content URIs into a
 * PDFView. Image URIs are FileProvider content URIs named by a UUID, and the directory is created
 * lazily when a URI is generated. Deletion failures and events go to the IEventTrackerService
 * injected through Koin.
 */
package com.pellaria.uba.pux.utils

import android.content.Context
import android.net.Uri

import androidx.core.content.FileProvider
import androidx.core.net.toUri

import com.github.barteksc.pdfviewer.PDFView
import com.pellaria.uba.pux.services.IEventTrackerService

import java.io.File
import java.util.UUID

import org.koin.java.KoinJavaComponent

import timber.log.Timber

class FileUtility(private val context: Context) {
    private val eventTrackerService: IEventTrackerService by KoinJavaComponent.inject(IEventTrackerService::class.java)

    private val authority = "com.benfinityonline.cda.file.provider"

    private val internalPath = context.filesDir
    private val internalImagePath = File(internalPath, "images")
    private val otherCardsImagesPath = File(internalImagePath, "other_cards")

    private fun createDir(dir: File) {
        if (!dir.exists()) {
            dir.mkdirs()
        }
    }

    /**
     * Only the directory is created; the file itself is not, so the returned URI points at a file
     * still to be written, for example by a camera.
     */
    private fun generateUri(path: File, fileName: String) : Uri {
        createDir(path)
        return FileProvider.getUriForFile(context, authority, File(path, fileName))
    }

    fun generateOtherCardImageUri(uuid: UUID): Uri {
        // A UUID gives "<uuid>.jpg" inside other_cards.
        val fileName = "${uuid}.${OTHER_CARD_IMAGE_EXT}"
        return generateUri(otherCardsImagesPath, fileName)
    }

    /**
     * Only the last path segment of each entry is kept, so a full URI or path always resolves to a
     * file directly inside other_cards.
     */
    fun deleteOtherCardImages(imagePaths: MutableList<String>) {
        imagePaths
            .map { path ->
                File(otherCardsImagesPath, File(path.toUri().path).name)
            }
            .forEach { file ->
                try {
                    // delete returns false for a missing file, which is reported as a non-fatal
                    // error rather than thrown.
                    if(file.delete()) {
                        Timber.d("File deleted success: ${file.path}")
                    } else {
                        eventTrackerService.sendNonFatalError("File deleted failure: ${file.path}")
                    }
                } catch (e: Exception) {
                    eventTrackerService.sendNonFatalError(e)
                }
            }
    }

    fun load(pdfView: PDFView, contentUriString: String) {
        // A null stream from the resolver becomes an IllegalStateException; the resolver can also
        // throw on its own for an unknown URI.
        val pdfInput = context.contentResolver.openInputStream(contentUriString.toUri())
            ?: throw IllegalStateException("Couldn't open content URI for reading: $contentUriString")
        eventTrackerService.sendEvent("Loading general pdf file (rfr, etc) ")

        // The stream is handed to the viewer with no password and opened at the first page; page
        // errors are logged only.
        pdfView.fromStream(pdfInput)
            .password(null)
            .defaultPage(0)
            .onPageError { page, t ->
                Timber.e(t, "pdf load error in page $page")
            }
            .load()
    }

    companion object {
        const val OTHER_CARD_IMAGE_EXT = "jpg"
    }
}
