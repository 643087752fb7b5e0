/*
 * Shows the dialog_nonsupport_card layout as a dialog fragment. Its only wiring is the close_view
 * click, which goes to a NonsupportDialogDismissListener built around this fragment.
 */
package com.calsalix.nfclib.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.calsalix.nfclib.R
import passport.dialog.NonsupportDialogDismissListener

/**
 * Tells the user that the scanned card's type cannot be saved.
 */
class NonsupportCardDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment attaches the returned view itself; container
        // only supplies layout params.
        val view = inflater.inflate(R.layout.dialog_nonsupport_card, container, false)
        view.findViewById<View>(R.id.close_view).setOnClickListener(NonsupportDialogDismissListener(this))
        return view
    }
}
