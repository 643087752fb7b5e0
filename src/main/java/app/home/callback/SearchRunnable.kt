/*
 * Refreshes station search results from the current search text. It hides the result container,
 * shows the hot city list, reloads station_city.json from assets, keeps the stations whose name
 * contains the keyword, and passes the keyword and the matches to the activity's stationAdapter.
 */
package app.home.callback

import android.view.View
import com.google.gson.Gson
import com.evravan.hcpcxns.bean.StationData
import com.evravan.hcpcxns.bean.StationName
import com.evravan.hcpcxns.ui.home.SearchCityActivity
import java.io.IOException

class SearchRunnable(private val activity: SearchCityActivity) : Runnable {
    override fun run() {
        activity.layoutBinding.resultContainer.visibility = View.GONE
        activity.layoutBinding.hotCityList.visibility = View.VISIBLE

        val keyword = activity.layoutBinding.searchInput.text.toString()

        // Read the station list from assets with all whitespace removed
        val json: String? = try {
            activity.assets.open("station_city.json").use { stream ->
                val bytes = ByteArray(stream.available())
                stream.read(bytes)
                // The whole asset is read in one call sized by available(), then every whitespace
                // character is removed, including any inside values, so { "a": 1 } becomes
                // {"a":1}.
                String(bytes, Charsets.UTF_8).replace(Regex("\\s*"), "")
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        val stationData = Gson().fromJson(json, StationData::class.java)
        // An empty keyword keeps every station, because contains("") is true for any name.
        val filteredList = stationData!!.data.filter { it.station_name.contains(keyword) }.toMutableList() as ArrayList<StationName>

        activity.stationAdapter?.keyword = keyword
        activity.stationAdapter?.setNewData(filteredList)

    }
}
