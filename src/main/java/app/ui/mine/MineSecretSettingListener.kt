/*
 * Opens SecretSettingActivity from the mine screen on click, using the activity itself as the
 * context for the explicit intent.
 */
package app.ui.mine

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.ui.mine.MineActivity
import com.evravan.hcpcxns.ui.sdkInfo.SecretSettingActivity

class MineSecretSettingListener(private val activity: MineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(
            Intent(
                activity,
                SecretSettingActivity::class.java
            )
        )
    }
}
