package app.ui.mine

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.ui.home.OrderStateActivity
import com.evravan.hcpcxns.ui.mine.MineActivity

class MineOrderListener(private val activity: MineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Starts the order list over MineActivity, which stays on the back stack.
        activity.startActivity(
            Intent(
                activity,
                OrderStateActivity::class.java
            )
        )
    }
}
