/*
 * Opens SuggestionActivity from the mine screen on click, using the activity itself as the context
 * for the explicit intent.
 */
package app.ui.mine

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.ui.mine.MineActivity
import com.evravan.hcpcxns.ui.mine.SuggestionActivity

class MineSuggestionListener(private val activity: MineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(
            Intent(
                activity,
                SuggestionActivity::class.java
            )
        )
    }
}
