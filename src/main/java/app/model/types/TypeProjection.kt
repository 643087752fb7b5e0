/*
 * Pairs an optional variance with an optional KType to describe one type argument, with value
 * semantics. toString renders it as Kotlin source writes it, equals and hashCode compare both
 * fields, and STAR is the shared instance with both fields null.
 */
package app.model.types

import kotlin.reflect.KType
import kotlin.reflect.KVariance

class TypeProjection(
    val variance: KVariance?,
    val type: KType?

) {

    override fun toString(): String {
        // A null variance prints "*" whatever type holds; INVARIANT prints the type alone, so a
        // null type there prints "null"; IN with a String type prints "in kotlin.String".
        return when (variance) {
            null -> "*"
            KVariance.INVARIANT -> type.toString()
            KVariance.IN -> {
                StringBuilder("in ")
                    .append(type)
                    .toString()
            }
            KVariance.OUT -> {
                StringBuilder("out ")
                    .append(type)
                    .toString()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeProjection) return false

        if (variance != other.variance) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the usual multiply-by-31 combination; null fields contribute 0, so STAR hashes to
        // 0.
        var result = variance?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    companion object {
        // the star projection, printed as "*"
        val STAR = TypeProjection(null, null)
    }
}
