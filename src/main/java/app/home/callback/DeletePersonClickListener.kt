/*
 * Handles the delete click by showing a TipDialog that asks to confirm removing the passenger;
 * confirming hands off to DeletePersonConfirmListener.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.dialog.TipDialog
import com.evravan.hcpcxns.ui.home.EditPersonActivity

class DeletePersonClickListener(private val editPersonActivity: EditPersonActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        editPersonActivity.apply {
            val tipDialog = TipDialog(this)
            tipDialog.show("确定删除乘客吗？", DeletePersonConfirmListener(this))
        }
    }
}
