/*
 * Reads the routing and account numbers of a check from camera frames by combining two
 * recognizers. analyzeCheck runs the MICR engine on the raw YUV planes. It then crops the detected
 * MICR line out of an RGB copy of the frame and hands the crop to Tesseract with the mcr language.
 * The MICR text supplies digit patterns, and getMatchedNumber confirms each pattern against the
 * Tesseract text. The two numbers live in fields across calls, so each can be settled on a
 * different frame; once both are set, the frame is closed, onSuccess receives them and resetValues
 * clears them.
 */
package com.pellaria.uba.pux.services

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Matrix

import androidx.camera.core.ImageProxy

import com.googlecode.tesseract.android.TessBaseAPI
import com.pellaria.uba.pux.plumbing.FileUtil
import com.pellaria.uba.pux.plumbing.YuvToRgbConverter

import java.io.File

import org.doubango.ultimateMicr.Sdk.ULTMICR_SDK_IMAGE_TYPE
import org.doubango.ultimateMicr.Sdk.UltMicrSdkEngine
import org.json.JSONObject

import timber.log.Timber

class CheckScanningService(val application: Application) : ICheckScanningService {
    /**
     * These fields hold numbers found on earlier frames; a non-null value is not searched for
     * again until resetValues runs.
     */
    private var routingNumber = null as String?
    private var accountNumber = null as String?
    override fun analyzeCheck(imageProxy: ImageProxy, onSuccess: (String, String) -> Unit) {
        // Any exception, such as a missing image, no zone or a crop outside the bitmap, is printed
        // and the frame is dropped with partial results kept; imageProxy is closed here only when
        // both numbers are found.
        try {
            val image = imageProxy.image!!
            val rotation = imageProxy.imageInfo.rotationDegrees
            // EXIF orientation values
            val orientation = when (rotation) {
                // For example, a frame reported at 90 degrees is passed as 6; values other than
                // 90, 180 and 270 give 1.
                90 -> 6
                180 -> 3
                270 -> 8
                else -> 1
            }
            // The Y, U and V planes go in as separate buffers, each with its own row stride, and
            // only the U plane's pixel stride is passed.
            val result = UltMicrSdkEngine.process(
                ULTMICR_SDK_IMAGE_TYPE.ULTMICR_SDK_IMAGE_TYPE_YUV420P,
                image.planes[0].buffer,
                image.planes[1].buffer,
                image.planes[2].buffer,
                image.width,
                image.height,
                image.planes[0].rowStride,
                image.planes[1].rowStride,
                image.planes[2].rowStride,
                image.planes[1].pixelStride,
                orientation
            )
            result.isOK
            Timber.d("MICR: ${result.json()} ~~~~ ${result.code()}")
            val jsonObject = JSONObject(result.json())
            val zones = jsonObject.getJSONArray("zones")
            // Only the first zone is used; its text, stripped of whitespace, holds the 'A' and 'C'
            // markers that the routing and account parsers search for.
            val zone = zones[0] as JSONObject
            val ultResult = zone.getString("text").filterNot { it.isWhitespace() }
            val boxArray = zone.getJSONArray("warpedBox")
            if (boxArray.length() > 0) {
                // warpedBox is read as four x,y corner pairs, with x at even indices and y at odd
                // ones; the axis-aligned rectangle around them becomes the crop.
                val xValues = listOf(
                    boxArray.getInt(0),
                    boxArray.getInt(2),
                    boxArray.getInt(4),
                    boxArray.getInt(6)
                )
                val yValues = listOf(
                    boxArray.getInt(1),
                    boxArray.getInt(3),
                    boxArray.getInt(5),
                    boxArray.getInt(7)
                )
                val minX = xValues.minOrNull()!!
                val maxX = xValues.maxOrNull()!!
                val minY = yValues.minOrNull()!!
                val maxY = yValues.maxOrNull()!!
                val bmp = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
                val yuvToRgbConverter = YuvToRgbConverter(application)
                // The YUV frame is converted into an ARGB bitmap of the same size so Tesseract can
                // read it.
                yuvToRgbConverter.yuvToRgb(image, bmp)
                val matrix = Matrix()
                // The crop box is applied to the bitmap after a fixed 90 degree turn.
                matrix.postRotate(90F)
                val scaledBitmap = Bitmap.createScaledBitmap(bmp, image.width, image.height, true)
                val rotatedBitmap = Bitmap.createBitmap(
                    scaledBitmap, 0, 0, scaledBitmap.width,
                    scaledBitmap.height, matrix, true
                )
                // Width and height come from the box span; for example, x running from 40 to 640
                // gives a strip 600 pixels wide.
                val bitmap =
                    Bitmap.createBitmap(rotatedBitmap, minX, minY, maxX - minX, maxY - minY)
                val tessResult = getTesseractResult(bitmap)?.filterNot { it.isWhitespace() }
                tessResult?.let {
                    Timber.d("***TESS RESULT: $it")
                    // Each number is derived only while still missing, so a value found on an
                    // earlier frame survives later frames that fail to match.
                    if (routingNumber == null) {
                        val ultMicrRoutingResult = getUltMicrRoutingResult(ultResult)
                        routingNumber =
                            ultMicrRoutingResult?.let { getMatchedNumber(it, tessResult) }
                    }
                    if (accountNumber == null) {
                        val ultMicrAccountResult = getUltMicrAccountResult(ultResult)
                        accountNumber =
                            ultMicrAccountResult?.let { getMatchedNumber(it, tessResult) }
                    }
                    if (routingNumber != null && accountNumber != null) {
                        // The frame is closed before the callback and the fields are cleared after
                        // it, so the next check starts empty.
                        imageProxy.close()
                        onSuccess(routingNumber!!, accountNumber!!)
                        resetValues()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun resetValues() {
        routingNumber = null
        accountNumber = null
    }

    /**
     * A fresh recognizer is built for each call from the tessdata folder under the app's files
     * directory, using the mcr language. Any exception yields null, which makes analyzeCheck skip
     * matching for that frame.
     */
    private fun getTesseractResult(bitmap: Bitmap): String? =
        try {
            val tessBaseAPI = TessBaseAPI()
            val tesseractDirectoryPath = application.filesDir.toString() + "/tesseract/"
            FileUtil.checkFile(application, tesseractDirectoryPath, File("${tesseractDirectoryPath}tessdata/"))
            tessBaseAPI.init(tesseractDirectoryPath, "mcr")
            tessBaseAPI.setImage(bitmap)
            val recognizedText = tessBaseAPI.utF8Text
            tessBaseAPI.end()
            recognizedText
        } catch (e: Exception) {
            null
        }

    /**
     * This takes the nine characters right after the first 'A', so "A123456789A..." gives
     * "123456789". With no 'A', the start becomes 0 and the first nine characters are taken.
     */
    private fun getUltMicrRoutingResult(ultMicrResult: String): String? {
        val startIndex = ultMicrResult.indexOfFirst { it == 'A' } + 1
        val routingNumber = ultMicrResult.substring(startIndex, startIndex + 9)
        Timber.d("ULTIMATE MICR ROUTING RESULT: $routingNumber")
        return routingNumber
    }

    /**
     * This takes the text between the last 'A' and the last 'C', so "A123456789A12345C" gives
     * "12345".
     */
    private fun getUltMicrAccountResult(ultMicrResult: String): String? {
        val startIndex = ultMicrResult.indexOfLast { it == 'A' } + 1
        val endIndex = ultMicrResult.indexOfLast { it == 'C' }
        val accountNumber = ultMicrResult.substring(startIndex, endIndex)
        Timber.d("ULTIMATE MICR ACCOUNT RESULT: $accountNumber")
        return accountNumber
    }

    // '*' in the MICR result matches any character of the Tesseract result
    private fun getMatchedNumber(ultResult: String, tessResult: String): String? {
        // The pattern slides over the Tesseract text from each start index, and the first window
        // where every position is '*' or equal is returned. For example, "12*4" in "x1234y"
        // matches at index 1 and returns "1234"; if no window matches, the result is null.
        for (i in tessResult.indices) {
            println("$i")
            for (j in ultResult.indices) {
                if (ultResult[j] == '*' || ultResult[j] == tessResult[i + j]) {
                    // Reaching the last pattern index means every earlier position matched, since
                    // any mismatch breaks to the next start.
                    if (j == ultResult.length - 1) {
                        val matchedNumber = tessResult.subSequence(i, i + ultResult.length)
                            .toString()
                        Timber.d("MATCHED RESULT: $matchedNumber")
                        return matchedNumber
                    }
                } else {
                    break
                }
            }
        }
        return null
    }
}
