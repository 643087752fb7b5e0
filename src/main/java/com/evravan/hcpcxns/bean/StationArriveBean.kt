/*
 * Immutable, Serializable record of one station stop. Every field is a non-null String, including
 * isChina, except the Boolean isEnabled.
 */
package com.evravan.hcpcxns.bean

import java.io.Serializable

data class StationArriveBean(
	val arrive_time: String,
	val station_name: String,
	val isChina: String,
	val start_time: String,
	val stopover_time: String,
	val station_no: String,
	val country_code: String,
	val country_name: String,
	val isEnabled: Boolean
):Serializable
