/*
 * Pairs a weekday label with its date, both kept as strings.
 */
package com.evravan.hcpcxns.bean

data class WeekBean(
    val week: String,
    val date: String
)
