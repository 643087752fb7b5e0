package app.ui.callbacks

import android.text.Editable
import android.text.TextWatcher
import com.evravan.hcpcxns.ui.LoginActivity

/**
 * Keeps the login button's state in step with what is typed into the phone and code fields.
 */
class LoginInputTextWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        activity.updateSubmitState()
    }
}
