/*
 * Opens WebViewActivity with selector 0, where OpenUserAgreementListener passes 1.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.hcpcxns.ui.LoginActivity
import com.evravan.hcpcxns.ui.WebViewActivity

class OpenPrivacyPolicyListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        WebViewActivity.launcher(activity, 0)
    }
}
