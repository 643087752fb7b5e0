/*
 * Shows a train's arrival stations when its ticket row is clicked. If stations are already cached
 * on the ticket, they appear at once. Otherwise they are fetched for the ticket's train_order and
 * the date held in the adapter's year, month and day. The adapter supplies the shared loading
 * popup, the lifecycle owner and toggleStations for expanding the row. The local callback stores
 * the fetched list in ticket.arriveStationList so that later clicks skip the network. Each success
 * and failure branch of the request dismisses the popup.
 */
package app.listener

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.network.ApiClient
import app.network.TrainTicketApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evravan.hcpcxns.adapter.StationArriveAdapter
import com.evravan.hcpcxns.adapter.TicketAdapter
import com.evravan.hcpcxns.bean.StationArriveBean
import com.evravan.hcpcxns.bean.StationArriveResponse
import com.evravan.hcpcxns.bean.TicketInfo
import com.evravan.hcpcxns.databinding.LayoutTicketBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TicketClickListener(
    val ticket: TicketInfo,
    val ticketAdapter: TicketAdapter,
    val stationArriveAdapter: StationArriveAdapter,
    val binding: LayoutTicketBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // 1. 优先检查内存中是否有缓存数据
        // 如果缓存不为空，直接加载，不走网络
        if (ticket.arriveStationList.isNullOrEmpty()) {

            // This local function closes over ticket, both adapters and binding. It runs only from
            // a successful onResponse. The stations are set on stationArriveAdapter before
            // toggleStations, so the row expands onto the new list rather than an old one.
            fun callback(datas: List<StationArriveBean>) {
                // 1. 更新内存缓存
                ticket.arriveStationList = datas.toMutableList()
                // 2. 刷新到达站列表
                stationArriveAdapter.setNewData(datas)

                // 3. 展开
                ticketAdapter.toggleStations(binding)

            }

            val trainOrder = ticket.train_order
            // 2. 其他情况走网络请求
            // 显示 Loading 框
            val lp = ticketAdapter.loadingPopup
            // Only one loading popup is built and it is kept on the adapter. Later clicks show
            // that same popup again. It cannot be closed by tapping outside, but the back button
            // can close it.
            if (lp == null) {
                val builder = XPopup.Builder(ticketAdapter.context)
                builder.dismissOnTouchOutside(false)
                builder.dismissOnBackPressed(true)
                val loadingView = builder.asLoading("正在加载中...", LoadingPopupView.Style.Spinner)
                loadingView.show()
                ticketAdapter.loadingPopup = loadingView
            } else {
                lp.show()
            }

            ticketAdapter.lifecycleOwner.lifecycleScope.launch {
                // enqueue returns immediately, so this try only covers building the service and
                // queuing the call. Results arrive later through onFailure or onResponse, and each
                // of those dismisses the popup itself.
                try {
                    // api 网络请求
                    val api = ApiClient.createService(
                        TrainTicketApi::class.java
                    )

                    // 执行网络请求
                    api.getStationArrive(
                        "YOUR_USER_ID",
                        "YOUR_API_KEY",
                        trainOrder,
                        ticketAdapter.year,
                        ticketAdapter.month,
                        ticketAdapter.day
                    ).enqueue(object : Callback<StationArriveResponse> {
                        // Only the popup is closed here. arriveStationList stays null or empty, so
                        // the next click retries the request.
                        override fun onFailure(call: Call<StationArriveResponse>, t: Throwable) {
                            // 在onFailure回调中添加请求失败的处理逻辑
                            ticketAdapter.loadingPopup?.dismiss()
                        }

                        override fun onResponse(call: Call<StationArriveResponse>, response: Response<StationArriveResponse>) {
                            // 在onResponse回调中添加请求成功的后续处理逻辑
                            try {


                                if (response.isSuccessful()) {
                                    val responseBody: StationArriveResponse? = response.body()
                                    // The body is serialised back to JSON and parsed again into a
                                    // StationArriveResponse. Any exception from this step or from
                                    // the callback is caught below and only closes the popup.
                                    val responseJson = Gson().toJson(responseBody)

                                    // 使用Gson的TypeToken获取StationArriveResponse类型
                                    val listType =
                                        object : TypeToken<StationArriveResponse?>() {}.type
                                    // 进行JSON到StationArriveResponse的转换
                                    val response: StationArriveResponse =
                                        Gson().fromJson<StationArriveResponse>(
                                            responseJson,
                                            listType
                                        )


                                    callback(response.datas)
                                    ticketAdapter.loadingPopup?.dismiss()
                                } else {
                                    ticketAdapter.loadingPopup?.dismiss()
                                }
                            } catch (exception: Exception) {
                                ticketAdapter.loadingPopup?.dismiss()
                            }
                            return
                        }

                    })
                } catch (exception: Exception) {
                    ticketAdapter.loadingPopup?.dismiss()
                }
            }

        } else {
            // 已有数据，直接刷新并展开 (秒回)
            stationArriveAdapter.setNewData(ticket.arriveStationList!!)
            // When the list is cached, this path shows no popup and makes no request.
            ticketAdapter.toggleStations(binding)
        }
    }


}
