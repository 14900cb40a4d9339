// Material icon caches under the invented name of an R8-merged icon class: fields that the code
// fills with vectors it builds itself.
package shapes

object Rounder {
    @JvmField var copyIcon: iconvector.VectorIcon? = null
}
