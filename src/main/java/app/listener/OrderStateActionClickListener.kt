/*
 * Row button listener that hands its order to the adapter's onPayClick callback, if one is set.
 */
package app.listener

import android.view.View
import app.database.OrderPartEntity
import com.evravan.hcpcxns.adapter.OrderStateAdapter

class OrderStateActionClickListener(val adapter: OrderStateAdapter, val bean: OrderPartEntity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onPayClick?.invoke(bean)
    }
}
