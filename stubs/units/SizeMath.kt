/* Compose UI's IntSize equality under an invented name, on packed sizes. */
package units

object SizeMath {
    @JvmStatic fun equal(size: Long, other: Long) = size == other
}
