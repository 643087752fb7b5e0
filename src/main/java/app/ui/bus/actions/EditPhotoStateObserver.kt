/*
 * Handles the edit screen's action codes. 1 saves the edited photo on the IO dispatcher, and 2
 * shows a confirmation dialog that deletes the record when confirmed. Other values and null are
 * ignored.
 */
package app.ui.bus.actions

import androidx.lifecycle.Observer
import com.evravan.hcpcxns.dialog.TipDialog
import com.evravan.hcpcxns.ui.bus.EditPhotoInfoActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditPhotoStateObserver(private val activity: EditPhotoInfoActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val state = value as Int?
        if (state == 1) {
            // A new scope is created here, so the save is not cancelled when the activity is
            // destroyed.
            CoroutineScope(Dispatchers.IO).launch { saveEditedPhoto(activity) }
        } else if (state == 2) {
            TipDialog(activity).show("确定删除该条记录吗？", EditPhotoDeleteConfirmCallback(activity))
        }
    }
}
