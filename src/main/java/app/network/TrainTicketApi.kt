/*
 * Declares the three train endpoints as Retrofit GET calls on the base URL from ApiClient. Each
 * one takes the id and key query values and a travel date split into the integers y, m and d. Each
 * returns a Call that the caller must execute or enqueue.
 */
package app.network

import com.evravan.hcpcxns.bean.StationArriveResponse
import com.evravan.hcpcxns.bean.TicketInfo
import com.evravan.hcpcxns.bean.TicketPriceResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface TrainTicketApi {
    /**
     * The departure and arrival stations are sent as the query names add and end. The JSON reply
     * must be an array of TicketInfo.
     */
    @GET("api/12306/api.php")
    fun getTicketList(
        @Query("id") id: String,
        @Query("key") key: String,
        @Query("add") fromStation: String,
        @Query("end") toStation: String,
        @Query("y") year: Int,
        @Query("m") month: Int,
        @Query("d") day: Int
    ): Call<List<TicketInfo>>

    /**
     * Looks up the price of one seat code on one train. All index and code values are passed as
     * strings, exactly as given.
     */
    @GET("api/12306/api2.php")
    fun getTicketPrice(
        @Query("id") id: String,
        @Query("key") key: String,
        @Query("train_order") trainOrder: String,
        @Query("depart_index") departIndex: String,
        @Query("arrive_index") arriveIndex: String,
        @Query("seatcode") seatCode: String,
        @Query("y") year: Int,
        @Query("m") month: Int,
        @Query("d") day: Int
    ): Call<TicketPriceResponse>

    /**
     * Fetches the stops of one train on the given date.
     */
    @GET("api/12306/api3.php")
    fun getStationArrive(
        @Query("id") id: String,
        @Query("key") key: String,
        @Query("train_order") trainOrder: String,
        @Query("y") year: Int,
        @Query("m") month: Int,
        @Query("d") day: Int
    ): Call<StationArriveResponse>
}
