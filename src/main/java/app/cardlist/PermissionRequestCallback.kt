/*
 * Reacts to the user's answer in the storage-permission PermissionDialog for
 * UploadPassPortActivity: confirming asks the system for storage and media-location access, while
 * cancelling does nothing.
 */
package app.cardlist

import androidx.core.app.ActivityCompat

import com.calsalix.nfclib.activity.UploadPassPortActivity

import passport.dialog.PermissionDialog

class PermissionRequestCallback(private val activity: UploadPassPortActivity) :
    PermissionDialog.Callback {
    override fun onConfirm() {
        // The grant result comes back to the activity's onRequestPermissionsResult with request
        // code 0.
        val permissions = arrayOf(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.ACCESS_MEDIA_LOCATION
        )
        // This list matches the three checks in PickImageListener.
        ActivityCompat.requestPermissions(
            activity,
            permissions,
            0
        )
    }

    override fun onCancel() {
    }
}
