package app.ui.mine

import android.view.View
import com.evravan.hcpcxns.ui.WebViewActivity
import com.evravan.hcpcxns.ui.mine.MineActivity

class MineWebLinkOneListener(private val activity: MineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Opens the web page screen with 1; the zero listener passes 0.
        WebViewActivity.launcher(activity.context, 1)
    }
}
