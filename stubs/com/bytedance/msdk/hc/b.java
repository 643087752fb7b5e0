// Stand-in for the mediation init listener of the Pangle (bytedance msdk) ad SDK; used as a parameter type only.
package com.bytedance.msdk.hc;

public interface b {
}
