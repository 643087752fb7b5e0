/*
 * Row button listener that hands its order to the adapter's onConfirmClick callback, if one is
 * set.
 */
package app.listener

import android.view.View
import app.database.OrderPartEntity
import com.evravan.hcpcxns.adapter.OrderStateAdapter

class OrderStateCancelClickListener(val adapter: OrderStateAdapter, val bean: OrderPartEntity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onConfirmClick?.invoke(bean)
    }
}
