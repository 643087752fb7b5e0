/*
 * Opens AddCustom2Activity through the host activity's personPickerLauncher, so whatever that
 * screen returns goes to the launcher's registered callback.
 */
package app.home.callback

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.ui.home.AddCustom2Activity
import com.evravan.hcpcxns.ui.home.AddCustomActivity

class AddCustomNavigateListener(private val activity: AddCustomActivity) : View.OnClickListener{
    override fun onClick(v: View?) {
        val intent = Intent(activity, AddCustom2Activity::class.java)
        activity.personPickerLauncher.launch(intent)
    }
}
