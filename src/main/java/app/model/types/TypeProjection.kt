package app.model.types

import kotlin.reflect.KType as Type
import kotlin.reflect.KVariance as Variance
import util.text.UiHelper

/**
 * A null variance is the star projection: toString prints "*" and ignores type. equals compares
 * both fields, so STAR equals any TypeProjection(null, null).
 */
class TypeProjection(
    val variance: Variance?,
    val type: Type?

) {

    override fun toString(): String {
        return when (variance) {
            null -> "*"
            Variance.INVARIANT -> type.toString()
            Variance.IN -> {
                UiHelper.newBuilder("in ")
                    .append(type)
                    .toString()
            }
            Variance.OUT -> {
                UiHelper.newBuilder("out ")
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
        var result = variance?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    companion object {
        // the star projection, printed as "*"
        val STAR = TypeProjection(null, null)
    }
}
