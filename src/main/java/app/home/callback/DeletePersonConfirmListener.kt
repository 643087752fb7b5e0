/*
 * Deletes the passenger once the TipDialog is confirmed. It reads the activity's current person
 * and deletes it through DeletePersonJob on an IO coroutine in the view model's scope. It then
 * switches to Main to show a toast, set RESULT_OK and close the activity.
 */
package app.home.callback

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.evravan.hcpcxns.dialog.TipDialog
import com.evravan.hcpcxns.ui.home.EditPersonActivity
import helper.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeletePersonConfirmListener(private val editPersonActivity: EditPersonActivity) : TipDialog.ConfirmListener {
    override fun onConfirm() {
        editPersonActivity.run {
            // 删除乘客，直接删除数据库
            val mPersonEntity = person
            // With no loaded person there is nothing to delete, so an error toast is shown and no
            // coroutine is launched.
            if (mPersonEntity == null) {
                ToastHelper.showToast(this, "数据异常，请稍后再试")
                return
            } else {
                // Success is reported on Main once the delete has run.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    DeletePersonJob(viewModel, mPersonEntity)()
                    withContext(Dispatchers.Main) {
                        ToastHelper.showToast(editPersonActivity, "删除成功")
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }
        }
    }
}
