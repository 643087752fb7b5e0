/*
 * Takes a photo with CameraActivity's ImageCapture and saves it as a timestamp-named JPEG in the
 * app's external Pictures/FastDiet folder. The capture runs on cameraExecutor, and
 * TakePhotoSavedCallback gets the target file.
 */
package app.ui.bus.actions

import android.os.Environment
import androidx.camera.core.ImageCapture
import com.evravan.hcpcxns.ui.bus.CameraActivity
import com.evravan.hcpcxns.ui.bus.TakePhotoSavedCallback
import app.nfc.core.util.DateFormatHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class CameraTakePhotoLambda(
    private val activity: CameraActivity
) : () -> Unit {

    override fun invoke() {
        // Does nothing until the camera has set imageCapture.
        val imageCapture = activity.imageCapture ?: return
        // Formatter cached per thread
        val formats = DateFormatHolder.dateFormat
        var format = formats.get()
        if (format == null) {
            format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            formats.set(format)
        }
        // The timestamp is to the second, so two shots in the same second get the same file path.
        val name = format.format(Date(System.currentTimeMillis()))
        val dir = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FastDiet")
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, name+".jpg")
        val outputOptions = ImageCapture.OutputFileOptions.Builder(file).build()

        imageCapture.takePicture(outputOptions, activity.cameraExecutor, TakePhotoSavedCallback(activity, file))
    }
}
