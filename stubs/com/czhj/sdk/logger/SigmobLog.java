// Stand-in for the log class of the Sigmob (czhj) ad SDK; writes to android.util.Log.
package com.czhj.sdk.logger;

import android.util.Log;

public class SigmobLog {
    public static void e(String msg) {
        Log.e("SigmobLog", msg);
    }
}
