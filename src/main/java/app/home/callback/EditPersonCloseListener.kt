/*
 * Click listener that closes the passenger edit screen by finishing its activity.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.EditPersonActivity

class EditPersonCloseListener(private val editPersonActivity: EditPersonActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        editPersonActivity.finish()
    }
}
