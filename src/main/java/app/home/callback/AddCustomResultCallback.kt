/*
 * Reloads the passenger list through the activity's view model when a launched activity returns
 * RESULT_OK.
 */
package app.home.callback

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.evravan.hcpcxns.ui.home.AddCustom2Activity

/**
 * 添加乘车人结果回调
 */
class AddCustomResultCallback(
    private val activity: AddCustom2Activity
) : ActivityResultCallback<ActivityResult> {
    
    override fun onActivityResult(result: ActivityResult) {
        // Any result code other than RESULT_OK skips the reload.
        if (result.resultCode == Activity.RESULT_OK) {
            activity.viewModel.loadPersons()
        }
    }
}
