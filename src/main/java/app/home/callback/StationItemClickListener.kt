/*
 * Sends the tapped station back to whoever started SearchCityActivity, then closes it.
 */
package app.home.callback

import android.app.Activity
import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.bean.StationName
import com.evravan.hcpcxns.ui.home.SearchCityActivity

class StationItemClickListener(
    private val activity: SearchCityActivity
) : BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ) {
        // Assumes the adapter holds StationName items; any other type throws ClassCastException.
        val item = adapter.getItem(index) as StationName
        val intent = Intent()
        intent.putExtra("search_type", activity.searchType)
        intent.putExtra("search_city", item.station_name)
        // The caller gets back the search type it passed, plus the chosen station
        // name.
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
