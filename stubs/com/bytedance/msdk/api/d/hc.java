// Stand-in for an adapter-config type of the Pangle (bytedance msdk) ad SDK; used as a parameter type only.
package com.bytedance.msdk.api.d;

public class hc {
}
