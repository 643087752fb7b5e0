package app.ui.bus.actions

import c.a.m0_2
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.dialog.TipDialog
import com.evravan.hcpcxns.ui.bus.EditPhotoInfoActivity

class EditPhotoDeleteConfirmCallback(private val activity: EditPhotoInfoActivity) : TipDialog.ConfirmListener {
    override fun onConfirm() {
        // The record is deleted by the item id, and only after that is DeleteSuccessRunnable
        // posted to the UI thread.
        l.f0.a.a.a.a.e_2.L0(
            l.f0.a.a.a.a.e_2.b(m0_2.b_3),
            null,
            null,
            { _, _ ->
                AppDatabase.getDatabase(activity).personDao().delete(activity.itemData.id)
                activity.runOnUiThread(DeleteSuccessRunnable(activity))
            },
            3,
            null
        )
    }
}
