// Stand-in for an ad-request type of the Pangle (bytedance msdk) ad SDK; used as a parameter type only.
package com.bytedance.msdk.u;

public class c_2 {
}
