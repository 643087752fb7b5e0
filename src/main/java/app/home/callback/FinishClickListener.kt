/*
 * Closes the AddCustomActivity it was built with whenever the view is clicked.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.AddCustomActivity

class FinishClickListener(private val activity: AddCustomActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
