package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderStateActivity
import helper.ToastHelper

class OrderStateDeleteRunnable(private val activity: OrderStateActivity) : Runnable {
    override fun run() {
        // typeLiveData must hold a value, or this throws.
        activity.loadOrders(activity.viewModel.typeLiveData.value!!)
        ToastHelper.showToast(activity, "删除成功")
    }
}
