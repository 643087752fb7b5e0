package com.evravan.hcpcxns.ui.bus

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.UseCase
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * Robolectric has no camera device, so CameraX can neither start nor bind there. These shadows
 * stand in for the device: the provider is ready at once and takes the use cases (no frames come),
 * and a capture writes the JPEG file the app asks for and reports it saved.
 */
@Implements(ProcessCameraProvider::class)
class ShadowCameraProvider {
    @Implementation
    fun initAsync(context: Context): ListenableFuture<Void> = Futures.immediateFuture(null)

    @Implementation
    fun hasCamera(selector: CameraSelector) = true

    @Implementation
    fun unbindAll() {}

    @Implementation
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase): Camera? = null
}

@Implements(ImageCapture::class)
class ShadowImageCapture {
    @Implementation
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        val file = options.file!!
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file))) }
    }
}
