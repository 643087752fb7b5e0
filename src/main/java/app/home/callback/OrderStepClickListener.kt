package app.home.callback

import android.view.View
import com.evravan.hcpcxns.bean.SelectTab
import com.evravan.hcpcxns.ui.home.OrderActivity
import org.greenrobot.eventbus.EventBus

class OrderStepClickListener(private val activity: OrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The main screen switches to the home tab (0) before the order screen closes.
        EventBus.getDefault().post(SelectTab(0))
        activity.finish()
    }
}
