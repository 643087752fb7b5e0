package com.evravan.hcpcxns.bean

/**
 * Every seat-class field is nullable; check for null before showing it.
 */
data class TicketPriceResponse(
    val code: Int,
    val train_order: String,
    val tdz: String?,  //特等座
    val ydz: String?,  //一等座
    val edz: String?,  //二等座
    val rws: String?,
    val rw: String?, //软卧
    val yw: String?, //硬卧
    val rz: String?, //软座
    val yz: String?,  //硬座
    val wz: String?,  //无座
    val ydzs: String?,
    )
