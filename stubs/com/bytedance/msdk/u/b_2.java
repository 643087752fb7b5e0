// Stand-in for the ad-request dispatcher of the Pangle (bytedance msdk) ad SDK: there are no ad networks to ask.
package com.bytedance.msdk.u;

import android.content.Context;

import java.util.HashMap;

public class b_2 {
    public static void d(Context context, c_2 request, HashMap<?, ?> extra) {
    }
}
