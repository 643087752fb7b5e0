package app.home.callback

import com.evravan.hcpcxns.ui.home.HomeFragment
import com.lxj.xpopup.interfaces.OnSelectListener

class HomeTextUpdater(private val homeFragment: HomeFragment) : OnSelectListener {

    /**
     * Sets the chosen seat type; it touches a view, so call it on the main thread.
     */
    override fun onSelect(i: Int, t: String) {
        homeFragment.binding.seatTypeText.text = t
    }
}
