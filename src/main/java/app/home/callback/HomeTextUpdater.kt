package app.home.callback

import com.evravan.hcpcxns.ui.home.HomeFragment

class HomeTextUpdater(private val homeFragment: HomeFragment)  {

    /**
     * Sets the home title text; it touches a view, so call it on the main thread.
     */
    fun setHomeText(i: Int, t: String) {
        homeFragment.binding.tvHomeTitle.text = t
    }
}
