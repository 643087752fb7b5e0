/*
 * Receives CameraX's saved-image result for CameraActivity. It stores the saved URI's path through
 * saveRecord, asks the media scanner to index the given file when it exists, and posts
 * PhotoSavedToast to the UI thread.
 */
package com.evravan.hcpcxns.ui.bus

import android.content.Intent
import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import app.ui.bus.actions.PhotoSavedToast
import com.blankj.utilcode.util.Utils
import java.io.File

class TakePhotoSavedCallback(
    val activity: CameraActivity,
    val file: File?
) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        val msg = "Photo capture succeeded: " + outputFileResults.savedUri
        // A null savedUri gives a null path, and toString turns it into the text "null", which is
        // what gets saved.
        val imagePath = outputFileResults.savedUri?.path.toString()
        activity.saveRecord(imagePath)

        // Ask the media scanner to index the saved file
        if (file != null) {
            if (file.exists()) {
                val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                scanIntent.setData(
                    Uri.parse(
                        "file://" + file.getAbsolutePath()
                    )
                )
                // The broadcast is sent through the application context from Utils.getApp().
                Utils.getApp().sendBroadcast(scanIntent)
            }
        }

        activity.runOnUiThread(PhotoSavedToast(activity))
    }

    override fun onError(exc: ImageCaptureException) {
        exc.message
    }
}
