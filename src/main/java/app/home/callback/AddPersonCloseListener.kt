/*
 * Closes the add-person screen on click without setting a result, so the caller gets the default
 * cancelled result.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.AddPersonActivity

class AddPersonCloseListener(private val activity: AddPersonActivity) : View.OnClickListener{
    override fun onClick(v: View?) {
        activity.finish()
    }
}
