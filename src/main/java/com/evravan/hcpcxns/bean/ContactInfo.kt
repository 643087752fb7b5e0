/*
 * Immutable record holding an Int id, a Long contactInfo value and a non-null packageName.
 */
package com.evravan.hcpcxns.bean

data class ContactInfo(
    val id:Int,
    val contactInfo:Long,
	val packageName:String
)
