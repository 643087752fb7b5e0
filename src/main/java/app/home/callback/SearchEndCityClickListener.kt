/*
 * On click, opens SearchCityActivity from HomeFragment so the user can pick a city for the request
 * tagged search_type 1.
 */
package app.home.callback

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.ui.home.HomeFragment
import com.evravan.hcpcxns.ui.home.SearchCityActivity

class SearchEndCityClickListener(private val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // requireContext throws while the fragment is detached.
        val intent = Intent(fragment.requireContext(), SearchCityActivity::class.java)
        // search_type 1, versus 0 in SearchStartCityClickListener; the result returns through
        // resultLauncher.
        intent.putExtra("search_type", 1)
        fragment.resultLauncher.launch(intent)
    }
}
