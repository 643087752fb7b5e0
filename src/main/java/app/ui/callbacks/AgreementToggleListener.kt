/*
 * Flips the agreement flag on the login screen and keeps the checkbox selection and the submit
 * button state in step with it.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.hcpcxns.ui.LoginActivity

class AgreementToggleListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.agreed = !activity.agreed
        activity.binding.agreeCheck.isSelected = activity.agreed
        activity.updateSubmitState()
    }
}
