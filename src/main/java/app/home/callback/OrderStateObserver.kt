/*
 * Routes each observed order type. Types 1, 2 or 3 reload that order list. Type 4 runs
 * SearchDataCoroutine on IO in the activity's lifecycle scope.
 */
package app.home.callback

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.evravan.hcpcxns.ui.home.OrderStateActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderStateObserver(private val orderStateActivity: OrderStateActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        orderStateActivity.run {
            // Null or any other number matches no branch and is ignored; a non-Int value makes
            // this cast throw.
            val type = value as Int?
            when {
                type == 1 || type == 2 || type == 3 -> loadOrders(type!!)
                type == 4 -> lifecycleScope.launch(Dispatchers.IO) {
                    SearchDataCoroutine(orderStateActivity)()
                }
            }
        }
    }
}
