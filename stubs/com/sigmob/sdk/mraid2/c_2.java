// Stand-in for the MRAID message bridge of the Sigmob ad SDK: there is no ad web view, so messages go to android.util.Log.
package com.sigmob.sdk.mraid2;

import android.util.Log;

public class c_2 {
    public void a(String message) {
        Log.d("mraid2", message);
    }
}
