/*
 * Stand-in for the result callback of the sign-in library com.calsalix.lib_trackz (no registry
 * serves the library).
 */
package com.calsalix.lib_trackz.callback

interface OnTrackListener<T> {
    fun onSuccess(obj: T?)
    fun onFailure(msg: String)
}
