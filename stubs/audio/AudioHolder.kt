// Material icon cache under the invented name of an R8-merged icon class: a field that the code
// fills with a vector it builds itself.
package audio

object AudioHolder {
    @JvmField var flashlightOffCache: vector.VectorIcon? = null
}
