// Stand-in for an ad-parameter type of the Pangle (bytedance msdk) ad SDK; used as a parameter type only.
package com.bytedance.msdk.core.tc;

public class tc {
}
