// Stand-in for the adapter-init dispatcher of the Pangle (bytedance msdk) ad SDK: there are no ad networks to start.
package com.bytedance.msdk.u;

import java.util.HashMap;

import com.bytedance.msdk.api.d.hc;
import com.bytedance.msdk.core.tc.tc;

public class an {
    public static void d(c_2 request, hc config, tc param, com.bytedance.msdk.hc.b listener, HashMap<?, ?> extra) {
    }
}
