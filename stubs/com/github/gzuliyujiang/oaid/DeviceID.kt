/*
 * Stand-in for the device-id library Android_CN_OAID (served only by JitPack, which is out of
 * reach here). The OAID comes from vendor services that no device here has, so asking for it
 * always reports an error, as the library does on a phone without them.
 */
package com.github.gzuliyujiang.oaid

import android.content.Context

object DeviceID {

    @JvmStatic
    fun getOAID(context: Context, getter: IGetter) {
        getter.onOAIDGetError(UnsupportedOperationException("OAID is not supported on this device"))
    }
}
