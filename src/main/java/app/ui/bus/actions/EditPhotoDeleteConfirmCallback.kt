/*
 * On confirmation, deletes the edit screen's record by its id on the IO dispatcher and then posts
 * a success runnable to the main thread.
 */
package app.ui.bus.actions

import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.dialog.TipDialog
import com.evravan.hcpcxns.ui.bus.EditPhotoInfoActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditPhotoDeleteConfirmCallback(private val activity: EditPhotoInfoActivity) : TipDialog.ConfirmListener {
    override fun onConfirm() {
        CoroutineScope(Dispatchers.IO).launch {
            // The delete completes before the UI step is posted. If the delete throws, the success
            // runnable never runs.
            AppDatabase.getDatabase(activity).stationDao().delete(activity.itemData.id)
            activity.runOnUiThread(DeleteSuccessRunnable(activity))
        }
    }
}
