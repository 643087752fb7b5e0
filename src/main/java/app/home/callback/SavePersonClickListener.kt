/*
 * Saves edits to an existing passenger. It first checks that a person is loaded, then reads the
 * name, ID number and phone from the form. It rejects blank fields, then an ID or phone that
 * ValidationUtils finds invalid. The rebuilt entity is written with UpdatePersonJob on an IO
 * coroutine. The success toast, RESULT_OK and finish follow straight after the launch, on the
 * click thread.
 */
package app.home.callback

import android.app.Activity
import android.view.View
import androidx.lifecycle.viewModelScope
import app.util.ValidationUtils
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.ui.home.EditPersonActivity
import helper.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SavePersonClickListener(private val editPersonActivity: EditPersonActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        editPersonActivity.run {
            val mPersonEntity = person
            if (mPersonEntity == null) {
                ToastHelper.showToast(this, "数据异常，请稍后再试")
                return
            }
            // Every space is stripped, not only the ends, so "Li Ming" is saved as "LiMing"; the
            // ID number and phone are handled the same way.
            val name = binding.etName.text.toString()
                .replace(" ", "").trim()
            if (name.isNullOrEmpty()) {
                ToastHelper.showToast(this, "请输入姓名")
                return
            }
            val idCard = binding.etIdCard.text.toString()
                .replace(" ", "").trim()
            if (idCard.isNullOrEmpty()) {
                ToastHelper.showToast(this, "请输入证件号码")
                return
            }
            val phone = binding.etPhone.text.toString()
                .replace(" ", "").trim()
            if (phone.isNullOrEmpty()) {
                ToastHelper.showToast(this, "请输入手机号码")
                return
            }
            // Format checks run only once all three fields are non-empty, so an empty field is
            // always reported as missing first.
            if (!ValidationUtils.isValidIdCard(idCard)) {
                ToastHelper.showToast(this, "请输入正确的证件号码")
                return
            }
            if (!ValidationUtils.isValidPhone(phone)) {
                ToastHelper.showToast(this, "请输入正确的手机号码")
                return
            }
            // 写入数据库
            val newPersonEntity = PersonEntity(
                mPersonEntity.personId,
                name,
                viewModel.personType.value ?: 0,
                idCard,
                phone
            )
            // The new entity keeps the existing personId, so the stored row is updated rather than
            // added; personType falls back to 0 when unset.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                UpdatePersonJob(viewModel, newPersonEntity)()
            }
            ToastHelper.showToast(this, "编辑成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
