/* Plain holder: the per-file key that app.geometry.TaggedLambda case 9 passes to the cipher (the file id's
 * bytes); nothing in the app makes a TaggedLambda. */
package keys

object FileKeys {
    @JvmStatic fun keyFor(fileId: String) = fileId.toByteArray(Charsets.UTF_8)
}
