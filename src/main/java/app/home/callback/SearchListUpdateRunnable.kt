/*
 * Shows loaded search results on OrderStateActivity. listOne is hidden every time. With results,
 * listTwo shows them; with none, tabOne shows instead.
 */
package app.home.callback

import android.view.View
import app.database.SearchEntity
import com.evravan.hcpcxns.ui.home.OrderStateActivity

class SearchListUpdateRunnable(
    private val activity: OrderStateActivity,
    private val entities: List<SearchEntity>?
) : Runnable {
    override fun run() {
        val binding = activity.binding
        binding.listOne.visibility = View.GONE

        if (entities == null || entities.isEmpty()) {
            binding.listTwo.visibility = View.GONE
            binding.tabOne.visibility = View.VISIBLE
            return
        }

        binding.listTwo.visibility = View.VISIBLE
        binding.tabOne.visibility = View.GONE
        // Clearing first makes the shared searchList hold exactly these entities, with no earlier
        // results left in it.
        activity.searchList.clear()
        activity.searchList.addAll(entities)
        // searchAdapter must be set before this runs.
        activity.searchAdapter.notifyDataSetChanged()
    }
}
