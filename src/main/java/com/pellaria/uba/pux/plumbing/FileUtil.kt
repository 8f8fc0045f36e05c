/*
 * Ensures a data directory holds the files bundled under the assets folder "tessdata". checkFile
 * copies them when it has just created the directory, and again whenever the expected traineddata
 * file is absent. copyFiles skips files that already exist, so repeated calls only fill in missing
 * ones. Any failure, including a null asset listing, is logged and swallowed.
 */
package com.pellaria.uba.pux.plumbing

import android.content.Context

import java.io.File
import java.io.FileOutputStream

import timber.log.Timber

object FileUtil {
    fun checkFile(context: Context, datapath: String, dir: File) {
        // Copying runs only when this call created the directory; if mkdirs fails, the exists
        // check below is skipped as well.
        if (!dir.exists() && dir.mkdirs()) {
            copyFiles(context, datapath)
        }

        if (dir.exists()) {
            val datafilepath = "$datapath/tessdata/mcr.traineddata"
            val datafile = File(datafilepath)
            if (!datafile.exists()) copyFiles(context, datapath)
        }
    }

    private fun copyFiles(context: Context, dataPath: String) {
        try {
            val assetsList = context.assets.list("tessdata")
            assetsList!!.let {
                for (x in it) {
                    val outFileName = dataPath + "tessdata/" + x
                    val outFile = File(outFileName)
                    if (!outFile.exists()) {
                        val inputStream = context.assets.open("tessdata/$x")
                        val outputStream = FileOutputStream(outFileName)

                        val buffer = ByteArray(1024)
                        var read = inputStream.read(buffer)
                        // read returns -1 at end of stream, which ends the loop after the last
                        // partial buffer is written.
                        while (read > 0) {
                            outputStream.write(buffer, 0, read)
                            read = inputStream.read(buffer)
                        }

                        inputStream.close()
                        outputStream.close()
                        Timber.d("Copied $x" + "to tessdata")
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e("Unable to copy files to tessdata $e")
        }
    }
}
