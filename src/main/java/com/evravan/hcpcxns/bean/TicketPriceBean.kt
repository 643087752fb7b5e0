/*
 * Holds one ticket type's price as text and its stock as a number.
 */
package com.evravan.hcpcxns.bean

data class TicketPriceBean (
    val ticketType: String,
    val ticketPrice: String,
    val ticketStock:Int
)
