// Stand-in for the Pangle (bytedance msdk) mediation log of the ad SDK; writes to android.util.Log.
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String msg) {
        Log.i("MediationApiLog", msg);
    }
}
