/*
 * Creates the data-binding objects for the card module's nine layouts and maps root-view tags back
 * to layout ids. A static block registers each layout id with its name and with the tag
 * "layout/<name>_0" that an inflated root carries. getDataBinder checks a view's tag against that
 * string before it builds the binding, and getLayoutId does the reverse lookup. Layouts outside
 * the table give null or 0.
 */
package com.calsalix.nfclib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsalix.nfclib.databinding.ActivityAddBackCardBindingImpl;
import com.calsalix.nfclib.databinding.ActivityCardEditBindingImpl;
import com.calsalix.nfclib.databinding.ActivityCardListBindingImpl;
import com.calsalix.nfclib.databinding.ActivityReadCardResultBindingImpl;
import com.calsalix.nfclib.databinding.ActivityShowIdentityBindingImpl;
import com.calsalix.nfclib.databinding.ActivityShowPassportBindingImpl;
import com.calsalix.nfclib.databinding.ActivityUploadIdentityBindingImpl;
import com.calsalix.nfclib.databinding.ActivityUploadPassportBindingImpl;
import com.calsalix.nfclib.databinding.FragmentCardsBindingImpl;

import java.util.HashMap;

/**
 * The data-binding mapper of the card module: it creates the bindings of the module's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id to its name; a missing key is how getDataBinder recognises a layout that is
     * not in this table.
     */
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
    /**
     * Reverse table from root tag to layout id, read by getLayoutId.
     */
    private static final HashMap<String, Integer> TAG_TO_LAYOUT = new HashMap<>();

    static {
        add(R.layout.activity_add_back_card, "activity_add_back_card");
        add(R.layout.activity_card_edit, "activity_card_edit");
        add(R.layout.activity_card_list, "activity_card_list");
        add(R.layout.activity_read_card_result, "activity_read_card_result");
        add(R.layout.activity_show_identity, "activity_show_identity");
        add(R.layout.activity_show_passport, "activity_show_passport");
        add(R.layout.activity_upload_identity, "activity_upload_identity");
        add(R.layout.activity_upload_passport, "activity_upload_passport");
        add(R.layout.fragment_cards, "fragment_cards");
    }

    /**
     * Both tables are filled from one call, because getDataBinder rebuilds the expected tag from
     * the name. For example, activity_card_edit expects the tag "layout/activity_card_edit_0".
     */
    private static void add(int layoutId, String name) {
        LAYOUT_NAMES.put(layoutId, name);
        TAG_TO_LAYOUT.put("layout/" + name + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = LAYOUT_NAMES.get(layoutId);
        if (name == null) {
            return null;
        }
        // A registered layout whose root has no tag, or has another layout's tag, throws instead
        // of binding the fields of the wrong layout.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_add_back_card:
                return new ActivityAddBackCardBindingImpl(component, view);
            case R.layout.activity_card_edit:
                return new ActivityCardEditBindingImpl(component, view);
            case R.layout.activity_card_list:
                return new ActivityCardListBindingImpl(component, view);
            case R.layout.activity_read_card_result:
                return new ActivityReadCardResultBindingImpl(component, view);
            case R.layout.activity_show_identity:
                return new ActivityShowIdentityBindingImpl(component, view);
            case R.layout.activity_show_passport:
                return new ActivityShowPassportBindingImpl(component, view);
            case R.layout.activity_upload_identity:
                return new ActivityUploadIdentityBindingImpl(component, view);
            case R.layout.activity_upload_passport:
                return new ActivityUploadPassportBindingImpl(component, view);
            // Only fragment_cards can reach this branch, because any id outside the nine
            // registered ones already returned null above.
            default:
                return new FragmentCardsBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No multi-root binding is built for any layout here; callers always get null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unregistered tag gives 0.
        Integer layoutId = tag == null ? null : TAG_TO_LAYOUT.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name, "_all"; every other id maps to null.
        return localId == 0 ? "_all" : null;
    }
}
