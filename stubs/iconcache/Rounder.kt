// Material icon caches under the invented names of an R8-merged icon class: fields that the code
// fills with vectors it builds itself.
package iconcache

object Rounder {
    @JvmField var fullscreenExit: l4.f_2? = null
}

object IconCache {
    @JvmField var flashlightOnCache: vector.VectorIcon? = null
}
