// Stand-in for a log class of the Pangle (bytedance msdk) ad SDK; writes to android.util.Log.
package com.bytedance.msdk.d.u;

import android.util.Log;

public class b {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
