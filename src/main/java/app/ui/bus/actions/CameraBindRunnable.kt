/*
 * Binds a preview and an image-capture use case to the camera activity once the camera provider
 * future has completed, and picks the lens from the switch flag. It writes the provider, the
 * capture use case, the chosen selector and the bound camera back onto the activity, where other
 * handlers such as the torch toggle read them.
 */
package app.ui.bus.actions

import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import com.evravan.hcpcxns.ui.bus.CameraActivity
import com.calsalix.basemvvm.base.BaseActivity

// 重新绑定相机
class CameraBindRunnable(
    private val activity: CameraActivity,
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val switchCamera: Boolean
) : Runnable {
    override fun run() {
        // This runs as the future's listener, so the future is already done and get() returns
        // without waiting.
        activity.cameraProvider = cameraProviderFuture.get()

        val preview = Preview.Builder().build().also {
            it.setSurfaceProvider(activity.binding.previewView.surfaceProvider)
        }

        activity.imageCapture = ImageCapture.Builder().build()

        // When switching, the lens flips from the activity's current selector: back becomes front,
        // and anything else becomes back. When not switching, the back camera is preferred, with
        // front as the fallback on devices without one.
        val newCameraSelector = if (switchCamera) {
            if (activity.cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) {
                CameraSelector.DEFAULT_FRONT_CAMERA
            } else {
                CameraSelector.DEFAULT_BACK_CAMERA
            }
        } else {
            if (activity.cameraProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) == true) {
                CameraSelector.DEFAULT_BACK_CAMERA
            } else {
                CameraSelector.DEFAULT_FRONT_CAMERA
            }
        }
        activity.cameraSelector = newCameraSelector

        try {
            // Earlier bindings are released before binding again. If binding throws, the error is
            // only logged and the previous camera reference stays on the activity.
            activity.cameraProvider?.unbindAll()
            activity.camera = activity.cameraProvider?.bindToLifecycle(
                activity,
                newCameraSelector,
                preview,
                activity.imageCapture
            )
        } catch (exc: Exception) {
            Log.e(BaseActivity.TAG, "Use case binding failed.", exc)
        }
    }
}
