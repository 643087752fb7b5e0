/*
 * Refreshes the bus fragment's adapter with the fragment's photo list, then shows either the list
 * panel with a count or the empty panel. It changes views, so it must run on the main thread.
 */
package app.ui.bus.actions

import android.view.View
import com.evravan.hcpcxns.ui.bus.BusFragment

class BusPhotoListUpdater(private val busFragment: BusFragment, private val photos: List<Any>) :
    Runnable {
    override fun run() {
        busFragment.photoAdapter.setNewData(busFragment.photoList)
        // The panel choice and the count come from the photos passed in. For example, three photos
        // show the left panel and a count of 3, while an empty list shows the right panel.
        if (photos.size > 0) {
            busFragment.binding.rightPanel.visibility = View.GONE
            busFragment.binding.leftPanel.visibility = View.VISIBLE
            busFragment.binding.countText.text = "今年,你有${photos.size}次乘车记忆"
        } else {
            busFragment.binding.rightPanel.visibility = View.VISIBLE
            busFragment.binding.leftPanel.visibility = View.GONE
        }
    }
}
