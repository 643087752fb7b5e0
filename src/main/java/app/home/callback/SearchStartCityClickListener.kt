/*
 * On click, opens SearchCityActivity from HomeFragment to choose a city, tagging the request so
 * the result can be matched.
 */
package app.home.callback

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.ui.home.HomeFragment
import com.evravan.hcpcxns.ui.home.SearchCityActivity

class SearchStartCityClickListener(private val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // requireContext throws IllegalStateException while the fragment is detached.
        val intent = Intent(fragment.requireContext(), SearchCityActivity::class.java)
        // search_type 0, versus 1 in SearchEndCityClickListener; both share resultLauncher.
        intent.putExtra("search_type", 0)
        fragment.resultLauncher.launch(intent)
    }
}
