/*
 * Shows a fixed up-to-date toast on click; it performs no update check of its own.
 */
package app.ui.mine

import android.view.View
import com.evravan.hcpcxns.ui.mine.MineActivity
import helper.ToastHelper

class MineCheckUpdateListener(private val activity: MineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        ToastHelper.showToast(activity.context, "当前已是最新版本")
    }
}
