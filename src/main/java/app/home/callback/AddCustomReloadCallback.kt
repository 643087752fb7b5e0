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
 * 添加乘车人重新加载回调
 */
class AddCustomReloadCallback(
    private val activity: AddCustom2Activity
) : ActivityResultCallback<ActivityResult> {
    
    override fun onActivityResult(result: ActivityResult) {
        // Cancelled or other result codes leave the current list as it is.
        if (result.resultCode == Activity.RESULT_OK) {
            activity.viewModel.loadPersons()
        }
    }
}
