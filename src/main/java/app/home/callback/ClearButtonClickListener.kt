/*
 * Empties the search box of the given SearchCityActivity when the view is clicked.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.SearchCityActivity

class ClearButtonClickListener(private val activity: SearchCityActivity) : View.OnClickListener{
    override fun onClick(v: View?) {
        activity.layoutBinding.searchInput.setText("")
    }
}
