// Material icon caches under the invented name of an R8-merged icon class: fields that the code
// fills with vectors it builds itself.
package media.audio

object AudioHolder {
    @JvmField var acUnitIcon: graphics.vector.ImageVector? = null
}
