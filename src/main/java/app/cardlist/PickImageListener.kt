/*
 * Handles a tap that lets the user pick a gallery image for UploadPassPortActivity. When all three
 * storage and media permissions are already granted, it launches the system picker. Otherwise it
 * constructs a PermissionDialog carrying an explanation and a PermissionRequestCallback, whose
 * confirm path requests the same three permissions. A later tap, after granting, then reaches the
 * picker.
 */
package app.cardlist

import android.content.Intent
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.view.View

import androidx.core.content.ContextCompat

import com.calsalix.nfclib.activity.UploadPassPortActivity

import passport.dialog.PermissionDialog

class PickImageListener(private val activity: UploadPassPortActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val requestCode = activity.pickImageRequestCode
        if (
            ContextCompat.checkSelfPermission(
                activity,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                activity,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                activity,
                android.Manifest.permission.ACCESS_MEDIA_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val intent = Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )
            // The chosen image's content URI reaches the activity's onActivityResult under
            // pickImageRequestCode, read at the start of onClick.
            activity.startActivityForResult(intent, requestCode)
        } else {
            // Explain why storage access is needed before requesting it
            PermissionDialog(
                activity, "该功能需要授予应用存储权限来访问用户" +
                        "本地数据，用于上传图像",
                PermissionRequestCallback(activity)
            )
        }
    }
}
