package app.home.callback

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.evravan.hcpcxns.ui.home.AddCustomActivity

class AddCustomResultCallback2(private val activity: AddCustomActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A cancelled result leaves the current list untouched.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            var arrayList: ArrayList<*>? = null
            // Only an ArrayList extra is used. A missing or differently typed extra passes null to
            // setList.
            val any = data?.getSerializableExtra("select")
            if (any is ArrayList<*>) {
                arrayList = any
            }
            activity.personAdapter?.setNewData(arrayList)
        }
    }
}
