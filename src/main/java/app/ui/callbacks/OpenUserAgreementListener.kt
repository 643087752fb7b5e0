/*
 * Opens WebViewActivity with selector 1, where OpenPrivacyPolicyListener passes 0.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.hcpcxns.ui.LoginActivity
import com.evravan.hcpcxns.ui.WebViewActivity

class OpenUserAgreementListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        WebViewActivity.launcher(activity, 1)
    }
}
