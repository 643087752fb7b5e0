package app.home.callback

import android.app.Activity
import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.ui.home.AddCustom2Activity
import helper.ToastHelper

/**
 * 确认乘车人点击监听器
 */
class ConfirmPassengersClickListener(
    private val activity: AddCustom2Activity
) : View.OnClickListener {
    
    override fun onClick(v: View) {
        val adapter = activity.personAdapter
        // A null adapter or null data counts as no selection and shows the toast.
        val selectedPersons = adapter?.data
            ?.filter { (it as PersonEntity).selected } 
            ?: emptyList()
        
        if (selectedPersons.isEmpty()) {
            ToastHelper.showToast(activity, "请先选择乘车人")
        } else {
            val intent = Intent()
            // PersonEntity is Parcelable, so the list travels as a Parcelable list; the caller reads
            // it under the key "select".
            intent.putParcelableArrayListExtra("select", ArrayList(selectedPersons))
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }
}
