/*
 * Validates the add-person form and, when every field passes, stores a new person row off the main
 * thread, then reports success and closes the screen with RESULT_OK. Checks run in a fixed order
 * and stop at the first failure with a toast: empty name, empty ID number, empty phone, then ID
 * format and phone format through ValidationUtils.
 */
package app.home.callback

import android.app.Activity
import android.view.View
import androidx.lifecycle.viewModelScope
import app.util.ValidationUtils
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.ui.home.AddPersonActivity
import helper.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddPersonSubmitListener(private val activity: AddPersonActivity) : View.OnClickListener{

    override fun onClick(v: View) {
        // Every space is stripped, not just the ends, so "Ann Lee" becomes "AnnLee"; the trim
        // after that only removes other edge whitespace such as tabs or newlines.
        val name = activity.layoutBinding.nameInput.text.toString().replace(" ", "").trim()
        if (name.isEmpty()) {
            ToastHelper.showToast(activity, "请输入姓名")
            return
        }

        val idCard = activity.layoutBinding.idCardInput.text.toString().replace(" ", "").trim()
        if (idCard.isEmpty()) {
            ToastHelper.showToast(activity, "请输入证件号码")
            return
        }

        val phone = activity.layoutBinding.phoneInput.text.toString().replace(" ", "").trim()
        if (phone.isEmpty()) {
            ToastHelper.showToast(activity, "请输入手机号码")
            return
        }

        // 验证身份证号
        if (!ValidationUtils.isValidIdCard(idCard)) {
            ToastHelper.showToast(activity, "请输入正确的证件号码")
            return
        }

        // 验证手机号
        if (!ValidationUtils.isValidPhone(phone)) {
            ToastHelper.showToast(activity, "请输入正确的手机号码")
            return
        }

        // 添加乘车人
        val person = PersonEntity(
            personId = System.currentTimeMillis(),
            name = name,
            type = activity.viewModel.personType.value ?: 0,
            number = idCard,
            phone = phone
        )

        // The new row's ID is the current time in milliseconds, and its type falls back to 0 when
        // the view model's personType LiveData holds no value.
        activity.viewModel.viewModelScope.launch(Dispatchers.IO) {
            InsertPersonJob(activity.viewModel, person)()

            // The toast and finish wait on Main for the row to be written, so the caller's reload
            // finds it and the screen's destroy cannot cancel the insert.
            withContext(Dispatchers.Main) {
                ToastHelper.showToast(activity, "新增成功")
                // 设置结果并返回
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }
}
