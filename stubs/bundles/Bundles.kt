/* Plain holders: the saved-state bundle readers (androidx.savedstate's read helpers) under the invented names
 * app.geometry.TaggedLambda case 12 gives them; nothing in the app makes a TaggedLambda. */
package bundles

import android.os.Bundle

object BundleErrors {
    @JvmStatic fun missingKey(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
}

object BundleReader {
    @JvmStatic fun getBundle(key: String, bundle: Bundle): Bundle = bundle.getBundle(key) ?: BundleErrors.missingKey(key)

    @Suppress("DEPRECATION")
    @JvmStatic fun getParcelableList(key: String, bundle: Bundle): ArrayList<*> =
        bundle.getParcelableArrayList<android.os.Parcelable>(key) ?: BundleErrors.missingKey(key)
}
