// Stand-in for the SparseArray builder of the Pangle (bytedance openadsdk) ad SDK: d(key) then d(value) puts.
package com.bytedance.sdk.openadsdk.w;

import android.util.SparseArray;

public class c_2 {
    private final SparseArray<Object> values = new SparseArray<>();
    private int key;

    public static c_2 d() {
        return new c_2();
    }

    public c_2 d(int key) {
        this.key = key;
        return this;
    }

    public c_2 d(Object value) {
        values.put(key, value);
        return this;
    }

    public SparseArray<Object> hc() {
        return values;
    }
}
