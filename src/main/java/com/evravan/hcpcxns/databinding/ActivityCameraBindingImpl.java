/*
 * Binds the camera layout to a CameraViewModel. mapBindings gathers the root FrameLayout and five
 * child views, and the base class keeps the children. The constructor queues the first pass.
 * Setting the model flags bit 0x1 and invalidateAll flags 0x2. When either bit is set and a model
 * exists, executeBindings gives the capture, lens-switch, flash and gallery views their commands
 * through ViewAdapter.onClickCommand.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evravan.hcpcxns.ui.bus.CameraViewModel;
import com.calsalix.basemvvm.binding.ViewAdapter;
import com.hhjz.adlib.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Dirty bits: 0x1 means the model changed and 0x2 means a full rebind. The value -1 sets all
     * bits until the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preview_view, 1);
        sViewsWithIds.put(R.id.flash_image, 2);
        sViewsWithIds.put(R.id.gallery_button, 3);
        sViewsWithIds.put(R.id.capture_button, 4);
        sViewsWithIds.put(R.id.switch_button, 5);
    }

    public ActivityCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root and slots 1 to 5 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base parameter order, not slot order: capture is slot 4, flash slot
        // 2, gallery slot 3, preview slot 1 and switch slot 5.
        super(bindingComponent, root, 0, (TextView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3], (PreviewView) bindings[1], (TextView) bindings[5]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id setCameraViewModel passes to
        // notifyPropertyChanged.
        if (5 == variableId) {
            setCameraViewModel((CameraViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCameraViewModel(@Nullable CameraViewModel cameraViewModel) {
        this.mCameraViewModel = cameraViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so bits a setter sets during the pass start
            // another pass.
            mDirtyFlags = 0;
        }
        CameraViewModel cameraViewModel = mCameraViewModel;
        // Mask 0x3 covers both the model bit and the full-rebind bit. With a null model no call is
        // made, so the views keep whatever an earlier pass gave them.
        if ((dirtyFlags & 0x3L) != 0 && cameraViewModel != null) {
            ViewAdapter.onClickCommand(captureButton, cameraViewModel.getCaptureCommand(), false);
            ViewAdapter.onClickCommand(switchButton, cameraViewModel.getSwitchLensCommand(), false);
            ViewAdapter.onClickCommand(flashImage, cameraViewModel.getFlashCommand(), false);
            ViewAdapter.onClickCommand(galleryButton, cameraViewModel.getPickImageCommand(), false);
        }
    }
}
