/*
 * Loads all saved searches from the database and passes them to SearchListUpdateRunnable on the
 * activity's UI thread.
 */
package app.home.callback

import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.home.OrderStateActivity

/**
 * 搜索数据协程
 */
class SearchDataCoroutine(
    private val activity: OrderStateActivity
) {
    
    suspend operator fun invoke() {
        val db = AppDatabase.getDatabase(activity)
        val searches = db.searchDao().getAllSearches()
        // The list is handed to runOnUiThread rather than applied to views from inside this
        // coroutine.
        activity.runOnUiThread(SearchListUpdateRunnable(activity, searches))
    }
}
