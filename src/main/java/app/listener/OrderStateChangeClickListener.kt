/*
 * Row button listener that, like the action listener, hands its order to the adapter's onPayClick
 * callback.
 */
package app.listener

import android.view.View
import app.database.OrderPartEntity
import com.evravan.hcpcxns.adapter.OrderStateAdapter

class OrderStateChangeClickListener(val adapter: OrderStateAdapter, val bean: OrderPartEntity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onPayClick?.invoke(bean)
    }
}
