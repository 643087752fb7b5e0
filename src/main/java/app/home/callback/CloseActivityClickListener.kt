/*
 * Finishes the passenger activity without setting a result, so the caller sees RESULT_CANCELED.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.AddCustom2Activity

/**
 * 关闭Activity点击监听器
 */
class CloseActivityClickListener(
    private val activity: AddCustom2Activity
) : View.OnClickListener {
    
    override fun onClick(v: View) {
        activity.finish()
    }
}
