/*
 * Closes the city search screen on click, returning no result to the caller.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.SearchCityActivity

class BackButtonClickListener(private val activity: SearchCityActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
