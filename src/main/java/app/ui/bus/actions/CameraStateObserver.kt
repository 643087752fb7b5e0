/*
 * Dispatches the camera screen's action codes. 1 takes a photo and 4 picks a gallery image, each
 * after a storage permission check with its own explanation text. 2 rebinds the camera with a lens
 * change, and 3 toggles the torch. Null or any other number does nothing.
 */
package app.ui.bus.actions

import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.ui.bus.CameraActivity

class CameraStateObserver(private val activity: CameraActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (value as Int?) {
            1 -> {
                activity.checkPermissionsThen(
                    activity.permissions,
                    "获取存储权限用于保存拍摄的图片",
                    CameraTakePhotoLambda(activity)
                )
            }

            2 -> {
                // The flag flips on every press and is passed on as the switch flag. For example,
                // if it starts false on the back camera, the first press sets it true and flips to
                // front. The second press sets it false, so the rebind picks the back camera
                // again.
                activity.lensSwitched = !activity.lensSwitched
                val switchCamera = activity.lensSwitched
                val cameraProviderFuture = ProcessCameraProvider.getInstance(activity)
                // Binding runs on the main executor once the provider future is ready.
                cameraProviderFuture.addListener(
                    CameraBindRunnable(activity, cameraProviderFuture, switchCamera),
                    ContextCompat.getMainExecutor(activity)
                )
            }

            3 -> {
                activity.camera?.let { camera ->
                    if (camera.cameraInfo.hasFlashUnit()) {
                        // Any torch state other than OFF, including null, is treated as on, so the
                        // tap turns the torch off. Without a bound camera or a flash unit, the tap
                        // does nothing.
                        val currentTorchState = camera.cameraInfo.torchState.value
                        if (currentTorchState == TorchState.OFF) {
                            camera.cameraControl.enableTorch(true)
                            activity.binding.flashImage.setImageResource(R.drawable.light_open)
                        } else {
                            camera.cameraControl.enableTorch(false)
                            activity.binding.flashImage.setImageResource(R.drawable.ic_light_close)
                        }
                    }
                }
            }

            4 -> {
                activity.checkPermissionsThen(
                    activity.permissions,
                    "获取存储权限用于选择本地相册图片",
                    CameraPickImageLambda(activity)
                )
            }
        }
    }
}
