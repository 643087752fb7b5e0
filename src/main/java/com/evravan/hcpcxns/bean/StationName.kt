/*
 * Single-field immutable record holding one non-null station_name string.
 */
package com.evravan.hcpcxns.bean

data class StationName(
	val station_name: String
)
