/*
 * Click handler that opens AddPersonActivity through the host activity's addPersonLauncher, so the
 * activity's launcher callback, not this class, gets the result.
 */
package app.home.callback

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.ui.home.AddCustom2Activity
import com.evravan.hcpcxns.ui.home.AddPersonActivity

/**
 * Uses the activity both as the Intent context and as the launcher owner.
 */
class AddPersonClickListener(private val addCustomActivity: AddCustom2Activity) : View.OnClickListener {
    override fun onClick(view: View) {
        // AddPersonActivity's result is handled by whatever callback addPersonLauncher was
        // registered with.
        addCustomActivity.addPersonLauncher.launch(
            Intent(
                addCustomActivity,
                AddPersonActivity::class.java
            )
        )
    }
}
