package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderStateActivity
import com.evravan.hcpcxns.ui.home.OrderStateViewModel

class OrderStateRefreshRunnable(private val activity: OrderStateActivity): Runnable {

    override fun run() {
        // Throws if typeLiveData has no value; reloads orders for the current type.
        val view = (activity.viewModel as OrderStateViewModel).typeLiveData.value!!
        activity.getAllDate(view)
    }
}
