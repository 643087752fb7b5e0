// Stand-in for the debug log helper of the Umeng (umeng commonsdk) analytics SDK.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    public static String makeUrl(String url) {
        return url;
    }
}
