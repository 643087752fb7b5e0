/*
 * Closes the mine screen by finishing its activity when the view is clicked.
 */
package app.ui.mine

import android.view.View
import com.evravan.hcpcxns.ui.mine.MineActivity

class MineFinishListener(private val activity: MineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
