/*
 * Opens the system picker for any image type. CameraActivity gets the chosen image in
 * onActivityResult under request code 88.
 */
package app.ui.bus.actions

import android.content.Intent
import com.evravan.hcpcxns.ui.bus.CameraActivity

internal class CameraPickImageLambda(
    private val activity: CameraActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        activity.startActivityForResult(intent, 88)
    }
}
