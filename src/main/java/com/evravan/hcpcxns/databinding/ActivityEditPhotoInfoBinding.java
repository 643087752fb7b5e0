/*
 * Holds the views of the photo-record edit screen and the EditViewModel the layout binds to. The
 * views are the photo, the time text, the city, line, station and remark fields, and the save and
 * delete buttons. The city, line, station and remark views arrive as EditText and are stored
 * twice. One copy sits under a TextView-typed name and one under an EditText-typed name, so both
 * names reach the same view object.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evravan.hcpcxns.ui.bus.EditViewModel;

public abstract class ActivityEditPhotoInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView deleteButton;

    @NonNull
    public final TextView lineText;

    @NonNull
    public final ImageView photoImage;

    @NonNull
    public final EditText remarkText;

    @NonNull
    public final TextView saveButton;

    @NonNull
    public final TextView stationText;

    @NonNull
    public final TextView timeText;

    /**
     * The edit fields again, under the names the save reads them by: the fields show the record
     * (cityText...) and take the user's changes (cityInput...).
     */
    @NonNull
    public final EditText cityInput;

    @NonNull
    public final EditText lineInput;

    @NonNull
    public final EditText stationInput;

    @NonNull
    public final EditText remarkInput;

    @Bindable
    protected EditViewModel mEditViewModel;

    /**
     * The four edit fields must be passed as EditText even where the matching field is declared
     * TextView.
     */
    protected ActivityEditPhotoInfoBinding(Object bindingComponent, View root, int localFieldCount, EditText cityText, TextView deleteButton, EditText lineText, ImageView photoImage, EditText remarkText, TextView saveButton, EditText stationText, TextView timeText) {
        super(bindingComponent, root, localFieldCount);
        this.cityText = cityText;
        this.deleteButton = deleteButton;
        this.lineText = lineText;
        this.photoImage = photoImage;
        this.remarkText = remarkText;
        this.saveButton = saveButton;
        this.stationText = stationText;
        this.timeText = timeText;
        // These are the same instances as the fields above. Text set through cityText is what
        // cityInput returns, and the Input names give EditText's type without a cast.
        this.cityInput = cityText;
        this.lineInput = lineText;
        this.stationInput = stationText;
        this.remarkInput = remarkText;
    }

    public abstract void setEditViewModel(@Nullable EditViewModel editViewModel);

    @Nullable
    public EditViewModel getEditViewModel() {
        return mEditViewModel;
    }
}
