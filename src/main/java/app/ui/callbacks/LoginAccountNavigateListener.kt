/*
 * Opens LoginAccountActivity and then finishes the login screen, so pressing back does not return
 * to it.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import com.hhjz.adlib.login.LoginAccountActivity
import com.evravan.hcpcxns.ui.LoginActivity

class LoginAccountNavigateListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, LoginAccountActivity::class.java))
        activity.finish()
    }
}
