/* Plain holder: the restore input that app.geometry.TaggedLambda case 6 makes for a pending write; nothing in the app makes a TaggedLambda. */
package restore

class RestoreInput {
    @JvmField var value: Any? = null
}
