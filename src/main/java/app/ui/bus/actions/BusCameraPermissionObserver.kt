/*
 * Opens the camera screen from the bus fragment when the observed value asks for it, and asks for
 * permission first if needed. If camera permission is already granted, the camera activity starts
 * at once. Otherwise an explanation dialog is stored on the fragment and shown, and the fragment's
 * permissions are requested at runtime; the granted and denied callbacks both close that dialog.
 */
package app.ui.bus.actions

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.dialog.PermissionDialog
import com.evravan.hcpcxns.ui.bus.BusFragment
import com.evravan.hcpcxns.ui.bus.CameraActivity
import com.yanzhenjie.permission.AndPermission

class BusCameraPermissionObserver(private val busFragment: BusFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Only the value 2 acts. Null or any other number does nothing, and a non-null value that
        // is not an Int throws on the cast.
        if (value as Int? == 2) {
            // The start step is kept as a lambda so it can run here directly or later from the
            // granted callback.
            val openCamera: () -> Unit = {
                val intent = Intent(busFragment.requireContext(), CameraActivity::class.java)
                busFragment.startActivity(intent)
            }
            if (ContextCompat.checkSelfPermission(
                    busFragment.requireContext(),
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                openCamera()
            } else {
                busFragment.permissionDialog = PermissionDialog(busFragment.context)
                busFragment.permissionDialog?.show(
                    R.drawable.per_camera,
                    "相机权限使用说明",
                    "获取相机权限用于拍摄图片"
                )
                AndPermission.with(busFragment.requireContext())
                    .runtime()
                    .permission(busFragment.permissions)
                    .onGranted(BusPermissionGrantedCallback(busFragment, openCamera))
                    .onDenied(BusPermissionDismissCallback(busFragment))
                    .start()
            }
        }
    }
}
