/*
 * fetch creates the Retrofit service and queues one price call with the constructor's train,
 * station indexes, seat code and date. It returns before any answer arrives. The callback then
 * turns a successful body into a TicketPriceResponse through Gson and hands it to
 * TrainDetailActivity.populatePrices. The outer try covers only building and queueing the call.
 */
package app.home.callback

import app.network.ApiClient
import app.network.TrainTicketApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evravan.hcpcxns.bean.TicketPriceResponse
import com.evravan.hcpcxns.ui.home.TrainDetailActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fetches the price for one train and fills the detail screen. Every exit path, including
 * exceptions and failed calls, dismisses the activity's loading popup.
 */
class TicketPriceRequest(
    private val trainOrder: String,
    private val departIndex: String,
    private val arriveIndex:String,
    private val seatCode: String,
    private val year: Int,
    private val month: Int,
    private val day: Int,
    private val activity: TrainDetailActivity
) {
    fun fetch(){
        try {
            val apiService = ApiClient.createService(
                TrainTicketApi::class.java
            )
            val call = apiService.getTicketPrice(
                "YOUR_APP_ID",  // 替换为您的实际应用ID
                "YOUR_APP_SECRET",  // 替换为您的实际安全密钥
                trainOrder,
                departIndex,
                arriveIndex,
                seatCode,
                year,
                month,
                day
            )

            // Retrofit on Android runs these callbacks on the main thread, so they can touch the
            // activity's views.
            call.enqueue(object :Callback<TicketPriceResponse>{
                override fun onResponse(call: Call<TicketPriceResponse>, response: Response<TicketPriceResponse>) {
                    try {
                        // A non-2xx response shows no prices and only closes the popup.
                        if (response.isSuccessful) {
                            //gson 解析
                            val jsonString = Gson().toJson(response.body())
                            val type = object : TypeToken<TicketPriceResponse>() {}.type
                            // The body is written to JSON and parsed again. A null body becomes
                            // the string null and parses back to null, which is then what
                            // populatePrices receives.
                            val ticketPriceResponse = Gson().fromJson<TicketPriceResponse>(jsonString, type)
                            TrainDetailActivity.populatePrices(activity, ticketPriceResponse)
                            activity.loadingPopup?.dismiss()
                        } else {
                            activity.loadingPopup?.dismiss()
                        }
                    } catch (e: Exception) {
                        // An exception from parsing or populatePrices is swallowed here, and the
                        // screen shows no prices.
                        activity.loadingPopup?.dismiss()
                    }
                }

                override fun onFailure(call: Call<TicketPriceResponse>, t: Throwable) {
                    activity.loadingPopup?.dismiss()
                }
            })

        }catch (e: Exception) {
            // This catch is reached only by errors while building the service or queueing the
            // call; exceptions inside the callbacks are caught there.
            activity.loadingPopup?.dismiss()
        }
    }
}
