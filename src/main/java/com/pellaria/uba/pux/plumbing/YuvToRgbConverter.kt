/*
 * Reads each pixel's luma, plus the chroma it shares with its 2x2 block, from the three planes
 * while honouring each plane's row and pixel strides. Converts the values to opaque RGB with float
 * formulas and writes the whole frame into the bitmap with one setPixels call.
 */
package com.pellaria.uba.pux.plumbing

import android.content.Context
import android.graphics.Bitmap
import android.media.Image

/**
 * Converts a YUV_420_888 camera frame into an ARGB bitmap of the same size.
 */
class YuvToRgbConverter(@Suppress("UNUSED_PARAMETER") context: Context) {

    fun yuvToRgb(image: Image, output: Bitmap) {
        val width = image.width
        val height = image.height
        val (yPlane, uPlane, vPlane) = image.planes
        val yBuffer = yPlane.buffer
        val uBuffer = uPlane.buffer
        val vBuffer = vPlane.buffer
        val pixels = IntArray(width * height)
        for (row in 0 until height) {
            for (col in 0 until width) {
                // and 0xFF turns the signed byte into 0..255 before luma is offset by 16.
                val y = (yBuffer.get(row * yPlane.rowStride + col * yPlane.pixelStride).toInt() and 0xFF) - 16
                // Chroma is sampled once for every 2x2 block of pixels
                val uIndex = (row / 2) * uPlane.rowStride + (col / 2) * uPlane.pixelStride
                // For row 5, column 7, the index is 2 * rowStride + 3 * pixelStride; the U and V
                // planes use their own strides.
                val vIndex = (row / 2) * vPlane.rowStride + (col / 2) * vPlane.pixelStride
                val u = (uBuffer.get(uIndex).toInt() and 0xFF) - 128
                val v = (vBuffer.get(vIndex).toInt() and 0xFF) - 128
                // Luma below 16 counts as 0, and each channel is clamped to 0..255. A Y byte of
                // 235 with U and V at 128 gives c = 1.164 * 219 = 254.9, which becomes a grey of
                // 254 in all three channels.
                val c = 1.164f * y.coerceAtLeast(0)
                val r = (c + 1.596f * v).toInt().coerceIn(0, 255)
                val g = (c - 0.392f * u - 0.813f * v).toInt().coerceIn(0, 255)
                val b = (c + 2.017f * u).toInt().coerceIn(0, 255)
                pixels[row * width + col] = (0xFF shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        // The bitmap must be mutable and at least width by height, or setPixels throws.
        output.setPixels(pixels, 0, width, 0, 0, width, height)
    }
}
