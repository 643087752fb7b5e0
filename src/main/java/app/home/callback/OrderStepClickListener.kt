package app.home.callback

import android.view.View
import com.evravan.hcpcxns.bean.StepHomeBean
import com.evravan.hcpcxns.ui.home.OrderActivity
import k0.a.a.c_2

class OrderStepClickListener(private val activity: OrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A new StepHomeBean is handed off before the order screen closes.
        c_2.c().f(StepHomeBean())
        activity.finish()
    }
}
