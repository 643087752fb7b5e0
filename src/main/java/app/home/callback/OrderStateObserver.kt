package app.home.callback

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.evravan.hcpcxns.ui.home.OrderStateActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderStateObserver(private val orderStateActivity: OrderStateActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        orderStateActivity.run {
            // A non-Int value throws here; null matches no branch and is ignored.
            val pager = value as Int?
            when {
                // Values 1 to 3 load that order page; 4 runs a search on IO.
                pager == 1 || pager == 2 || pager == 3 -> getAllDate(pager!!)
                pager == 4 -> lifecycleScope.launch(Dispatchers.IO) {
                    SearchDataCoroutine(orderStateActivity)()
                }
            }
        }
    }
}
