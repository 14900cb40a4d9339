/*
 * Holds window bounds and display density as a value type whose equality and hash cover both
 * fields; it is built from either Bounds or an Android Rect, and converts back to a Rect.
 */
package app.init

import android.graphics.Rect
import geometry.Bounds

class WindowMetrics(
    val _bounds: Bounds,
    val density: Float
) {
    constructor(bounds: Rect, density: Float) : this(Bounds(bounds), density)

    fun toRect(): Rect {
        // Builds a new Rect on each call, so callers can change the result without touching
        // _bounds.
        return Rect(_bounds.left, _bounds.top, _bounds.right, _bounds.bottom)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WindowMetrics

        if (_bounds != other._bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }

}
