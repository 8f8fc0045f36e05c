/*
 * Groups MIME type strings into allow-lists for files (PDF plus JPG, JPEG and PNG) and for images;
 * the gallery list repeats the image list.
 */
package com.pellaria.uba.pux.legacy.utils

object FileTypeUtility {

    const val PDF = "application/pdf"
    private const val imgJPG = "image/jpg"
    private const val imgJPEG = "image/jpeg"
    private const val imgPNG = "image/png"

    val allowedMimeTypesForFile = arrayOf(PDF, imgJPG, imgJPEG, imgPNG)
    val allowedImageTypes = arrayOf(imgJPG, imgJPEG, imgPNG)
    val allowedMimeTypesForGallery = arrayOf(imgJPG, imgJPEG, imgPNG)

}
