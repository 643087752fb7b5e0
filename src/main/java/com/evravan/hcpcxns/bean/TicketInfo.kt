/*
 * Holds one train's trip between two stations (times, codes, date and seats) in a Serializable
 * data class.
 */
package com.evravan.hcpcxns.bean

import java.io.Serializable

data class TicketInfo(
    val train_number: String,
    val train_order: String,
    val depart_index: String,
    val arrive_index: String,
    val depart_name: String,
    val arrive_name: String,
    val depart_city: String,
    val arrive_city: String,
    val depart_code: String,
    val arrive_code: String,
    val depart_time: String,
    val arrive_time: String,
    val duration: String,
    val seatcode: String,
    val date: String,
    val seats: List<Seat>
):Serializable{
    /**
     * Declared in the body, so copy(), equals(), hashCode() and toString() ignore it; each
     * instance starts with an empty list.
     */
    var arriveStationList = mutableListOf<StationArriveBean>()
}
