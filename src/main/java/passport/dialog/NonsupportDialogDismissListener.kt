/*
 * Click listener that dismisses the NonsupportCardDialog it was constructed with, whatever view
 * was tapped.
 */
package passport.dialog

import android.view.View

import com.calsalix.nfclib.dialog.NonsupportCardDialog

class NonsupportDialogDismissListener(private val dialog: NonsupportCardDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
