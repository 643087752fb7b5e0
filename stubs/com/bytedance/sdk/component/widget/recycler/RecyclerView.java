// Stand-in for the RecyclerView copy inside the Pangle (bytedance) ad SDK; d() is its exception label.
package com.bytedance.sdk.component.widget.recycler;

import android.content.Context;
import android.view.View;

public class RecyclerView extends View {
    public RecyclerView(Context context) {
        super(context);
    }

    public String d() {
        return " " + this + ", context:" + getContext();
    }
}
