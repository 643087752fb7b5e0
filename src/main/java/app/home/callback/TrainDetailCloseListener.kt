/*
 * Click listener that closes the train detail screen by finishing its activity.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.TrainDetailActivity

class TrainDetailCloseListener(private val trainDetailActivity: TrainDetailActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        trainDetailActivity.finish()
    }
}
