/*
 * Fills AddCustomActivity's person adapter with the people that a picker screen returns under the
 * "select" extra.
 */
package app.home.callback

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.ui.home.AddCustomActivity

class PersonPickerResultCallback(private val activity: AddCustomActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A cancelled result, or any code other than RESULT_OK, leaves the adapter's rows as they
        // were.
        if (result.resultCode == Activity.RESULT_OK) {
            // A result with no intent also gives null here.
            val data = result.data
            // A missing extra passes null to setNewData.
            val arrayList = data?.getParcelableArrayListExtra<PersonEntity>("select")
            activity.personAdapter?.setNewData(arrayList)
        }
    }
}
