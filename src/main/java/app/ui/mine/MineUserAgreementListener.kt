package app.ui.mine

import android.view.View
import com.evravan.hcpcxns.ui.WebViewActivity
import com.evravan.hcpcxns.ui.mine.MineActivity

class MineUserAgreementListener(private val activity: MineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Opens the web page screen with 1; the privacy policy listener passes 0.
        WebViewActivity.launcher(activity.context, 1)
    }
}
