/*
 * Immutable wrapper that holds the list of StationName entries in its data field.
 */
package com.evravan.hcpcxns.bean

data class StationData(
	val data: List<StationName>
)
