/*
 * Stand-in for the start-up privacy dialog of the SDK com.hhjz.pdlib (no registry serves it). The
 * app asks for consent in its own guide, so the stand-in shows no dialog and reports consent.
 */
package com.hhjz.pdlib

class AppStartPrivacyBuilder(private val listener: AgreeListener) {

    interface AgreeListener {
        fun agree()
        fun disagree()
    }

    fun show() {
        listener.agree()
    }
}
