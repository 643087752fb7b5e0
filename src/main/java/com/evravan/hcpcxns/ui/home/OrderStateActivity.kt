/*
 * Lists the user's stored train-ticket orders, filtered by the type held in OrderStateViewModel,
 * and lets each order be cancelled, modified, paid for or confirmed. Every database read or write
 * runs in lifecycleScope on the IO dispatcher, and the result is handed back to the main thread
 * through runOnUiThread. Cancel, modify and confirm all reload with the type currently in
 * typeLiveData, so the chosen tab survives an edit. Paying packs the order into extras for
 * OrderActivity and closes this screen. orderAdapter and searchAdapter are lateinit and only
 * assigned in initView.
 */
package com.evravan.hcpcxns.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.adapter.OrderStateAdapter
import com.evravan.hcpcxns.adapter.SearchAdapter
import com.evravan.hcpcxns.bean.Seat
import com.evravan.hcpcxns.bean.TicketInfo
import app.database.OrderPartEntity
import app.database.SearchEntity
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.databinding.ActivityOrderStateBinding
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmActivity
import com.hhjz.adlib.HHADSDK
import app.home.callback.OrderListUpdateRunnable
import app.home.callback.OrderStateObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import helper.ToastHelper

class OrderStateActivity : MvvmActivity<ActivityOrderStateBinding, OrderStateViewModel>() {

    override fun getLayoutId() = R.layout.activity_order_state
    override fun getViewModelId() = BR.orderStateViewModel

    companion object {
        /**
         * Fallback type for a null typeLiveData; it matches no branch in loadOrders.
         */
        const val DEFAULT_VALUE = 0
    }

    /**
     * Backing list handed to OrderStateAdapter in initView; reloads reach it only through the
     * runnable posted to the main thread.
     */
    val orderList = ArrayList<OrderPartEntity>()
    lateinit var orderAdapter: OrderStateAdapter

    @SuppressLint("SetTextI18n")
    override fun initView() {

        // The four callbacks below are the only paths from a row action back into this activity.
        orderAdapter = OrderStateAdapter(this, orderList).apply {
            // 取消订单：更新数据库并刷新列表
            onDeleteClick = { order ->
                ToastHelper.showToast(this@OrderStateActivity, "取消中，请稍等")
                // 使用 lifecycleScope 控制生命周期
                lifecycleScope.launch(Dispatchers.IO) {
                    // The database handle is fetched inside the IO coroutine so the lookup and
                    // delete stay off the main thread.
                    val dao = AppDatabase.getDatabase(this@OrderStateActivity).orderPartDao()
                    dao.delete(order)
                    // Reload on the UI thread because orderList and the adapter are changed there;
                    // a null type becomes 0, which loadOrders treats like 1.
                    runOnUiThread { loadOrders(viewModel.typeLiveData.value ?: DEFAULT_VALUE) }
                }
            }

            onPayClick = { order ->
                startActivity(
                    Intent(this@OrderStateActivity, OrderActivity::class.java).apply {
                        // trainNumber, departName, arriveName, departTime, arriveTime, duration and
                        // personPart must all be non-null, or the !! throws and OrderActivity never
                        // starts.
                        putExtras(Bundle().apply {
                            // Key names here must match what OrderActivity reads from its extras.
                            putInt("inType", 1)
                            putString("type", order.seatName)
                            putString("price", order.priceSingle)
                            putString("mDate", order.trainDate)
                            putSerializable("OrderBean", order) // 传完整订单对象
                            // 传车票信息
                            val ticketInfo = TicketInfo(
                                order.trainNumber!!,
                                "",
                                "",
                                "",
                                order.departName!!,
                                order.arriveName!!,
                                "",
                                "",
                                "",
                                "",
                                order.departTime!!,
                                order.arriveTime!!,
                                order.duration!!,
                                "",
                                "",
                                ArrayList<Seat>()
                            )
                            putSerializable("ticketInfo", ticketInfo)
                            // Passengers are rebuilt from the stored personPart string by
                            // OrderActivity.PersonListJson.
                            putParcelableArrayList(
                                "persons",
                                OrderActivity.PersonListJson.parsePersons(order.personPart!!)
                            )
                        })
                    }
                )
                finish()
            }

            // 更新订单并刷新列表
            onModifyClick = { order ->
                lifecycleScope.launch(Dispatchers.IO) {
                    val dao = AppDatabase.getDatabase(this@OrderStateActivity).orderPartDao()
                    // The edited order is written back, then the list reloads with the same filter
                    // as after a cancel.
                    dao.update(order)
                    runOnUiThread { loadOrders(viewModel.typeLiveData.value ?: DEFAULT_VALUE) }
                }
            }

            onConfirmClick = { order ->
                HHADSDK.confirmOrder(
                    order.orderNo, order.orderTime
                ) {
                    // loadOrders starts its own IO coroutine, so this callback only triggers the
                    // reload.
                    loadOrders(viewModel.typeLiveData.value ?: DEFAULT_VALUE)
                }
            }
        }

        mDatabind.listOne.apply {
            layoutManager = LinearLayoutManager(this@OrderStateActivity, RecyclerView.VERTICAL, false)
            adapter = orderAdapter
        }

        // 搜索列表
        searchAdapter = SearchAdapter(this, searchList)
        // Search entries get their own vertical list, separate from the order list.
        mDatabind.listTwo.apply {
            layoutManager = LinearLayoutManager(this@OrderStateActivity, RecyclerView.VERTICAL, false)
            adapter = searchAdapter
        }
    }

    override fun initListener() {
        // LiveData delivers the current value once the activity starts, so the initial type 1
        // loads the list here as well as in initData; type 4 shows the browsing history.
        viewModel.typeLiveData.observe(this, OrderStateObserver(this))
    }

    /**
     * Starts with type 1, all orders.
     */
    override fun initData() { loadOrders(1) }

    @SuppressLint("NotifyDataSetChanged")
    fun loadOrders(type: Int) {
        lifecycleScope.launch(Dispatchers.IO) {
            val dao = AppDatabase.getDatabase(this@OrderStateActivity).orderPartDao()
            // Types 1, 2 and 3 pick all, active and inactive orders; any other value, such as 0
            // from DEFAULT_VALUE or 4, falls to the else branch and loads all orders.
            val list = when (type) {
                1 -> dao.getAllOrders()
                2 -> dao.getActiveOrders()
                3 -> dao.getInactiveOrders()
                else -> dao.getAllOrders()
            }
            // The query result is copied into a mutable list before it crosses to the main thread.
            runOnUiThread(OrderListUpdateRunnable(this@OrderStateActivity, list.toMutableList()))
        }
    }

    val searchList = ArrayList<SearchEntity>()
    lateinit var searchAdapter: SearchAdapter

    override fun createViewModel(): OrderStateViewModel {
        return provideViewModel(OrderStateViewModel::class.java)
    }
}
