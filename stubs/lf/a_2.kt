/*
 * kotlin.ranges.ClosedFloatRange (what `a..b` makes of two floats) under its obfuscated name: a is
 * the start, b the inclusive end.
 */
package lf

class a_2(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = a
    override val endInclusive: Float get() = b

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun contains(value: Float): Boolean = value >= a && value <= b

    override fun isEmpty(): Boolean = !(a <= b)

    override fun equals(other: Any?): Boolean =
        other is a_2 && (isEmpty() && other.isEmpty() || a == other.a && b == other.b)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * a.hashCode() + b.hashCode()

    override fun toString(): String = "$a..$b"
}
