// Material icon caches under the invented name of an R8-merged icon class: fields that the code
// fills with vectors it builds itself.
package app.io

object CloseableKt {
    @JvmField var addPhotoIcon: graphics.vector.ImageVector? = null
}
