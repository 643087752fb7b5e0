package app.ui.mine

import android.view.View
import com.evravan.hcpcxns.ui.WebViewActivity
import com.evravan.hcpcxns.ui.mine.MineActivity

class MineWebLinkZeroListener(private val activity: MineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Same web page screen as the one listener, but with 0.
        WebViewActivity.launcher(activity.context, 0)
    }
}
