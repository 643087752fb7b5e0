/*
 * Shows a short toast on the camera screen saying the photo was saved. As a Runnable, it can be
 * posted to the main thread after a save.
 */
package app.ui.bus.actions

import android.widget.Toast
import com.evravan.hcpcxns.ui.bus.CameraActivity

class PhotoSavedToast(private val activity: CameraActivity) : Runnable {
    override fun run() {
        Toast.makeText(activity, "照片已保存", Toast.LENGTH_SHORT).show()
    }
}
