// Stand-in for the log class of the Kuaishou (kwad) ad SDK; writes to android.util.Log.
package com.kwad.sdk.core.d;

import android.util.Log;

public class c_2 {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
