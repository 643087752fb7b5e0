/*
 * Stand-in for the callback of the device-id library Android_CN_OAID (served only by JitPack,
 * which is out of reach here).
 */
package com.github.gzuliyujiang.oaid

interface IGetter {
    fun onOAIDGetComplete(result: String)
    fun onOAIDGetError(error: Exception)
}
