/*
 * Returns the tapped hot city to the caller. The item is read as a String and sent with the
 * activity's searchType in the search_type and search_city extras under RESULT_OK before the
 * screen finishes.
 */
package app.home.callback

import android.app.Activity
import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.ui.home.SearchCityActivity

class HotCityItemClickListener(private val activity: SearchCityActivity) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val selectedCity = adapter.getItem(position) as String
        val intent = Intent()
        intent.putExtra("search_type", activity.searchType)
        intent.putExtra("search_city", selectedCity)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
