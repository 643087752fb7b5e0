/*
 * Immutable record holding an Int code, a train_order string and a list of StationArriveBean
 * entries.
 */
package com.evravan.hcpcxns.bean

data class StationArriveResponse(
	val code: Int,
	val train_order: String,
	val datas: List<StationArriveBean>
)
