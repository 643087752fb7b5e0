// Stand-in for the context holder of the Pangle (bytedance msdk) ad SDK.
package com.bytedance.msdk.core;

import android.content.Context;

public class hc_2 {
    /** The SDK keeps its context from its own init, which is not part of this stand-in. */
    public static Context getContext() {
        return null;
    }
}
