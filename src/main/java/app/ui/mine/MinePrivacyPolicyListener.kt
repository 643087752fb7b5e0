package app.ui.mine

import android.view.View
import com.evravan.hcpcxns.ui.WebViewActivity
import com.evravan.hcpcxns.ui.mine.MineActivity

class MinePrivacyPolicyListener(private val activity: MineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Same web page screen as the user agreement listener, but with 0.
        WebViewActivity.launcher(activity.context, 0)
    }
}
