/*
 * Declares the camera screen views that code reaches directly and holds the CameraViewModel the
 * layout binds to. The views are the preview, the flash image and three text buttons. The
 * generated subclass supplies the setter, which also records that a rebind is due. The getter
 * returns the stored model, which is null until one is set.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evravan.hcpcxns.ui.bus.CameraViewModel;

public abstract class ActivityCameraBinding extends ViewDataBinding {

    @NonNull
    public final TextView captureButton;

    @NonNull
    public final ImageView flashImage;

    @NonNull
    public final TextView galleryButton;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final TextView switchButton;

    @Bindable
    protected CameraViewModel mCameraViewModel;

    /**
     * The subclass passes capture, flash, gallery, preview and switch views in exactly this
     * parameter order.
     */
    protected ActivityCameraBinding(Object bindingComponent, View root, int localFieldCount, TextView captureButton, ImageView flashImage, TextView galleryButton, PreviewView previewView, TextView switchButton) {
        super(bindingComponent, root, localFieldCount);
        this.captureButton = captureButton;
        this.flashImage = flashImage;
        this.galleryButton = galleryButton;
        this.previewView = previewView;
        this.switchButton = switchButton;
    }

    public abstract void setCameraViewModel(@Nullable CameraViewModel cameraViewModel);

    @Nullable
    public CameraViewModel getCameraViewModel() {
        return mCameraViewModel;
    }
}
