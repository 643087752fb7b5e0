/*
 * Immutable record of a seat type and its Int stock, made Serializable for Java serialization.
 */
package com.evravan.hcpcxns.bean

import java.io.Serializable

data class Seat(
    val type: String,
    val stock: Int
) : Serializable
