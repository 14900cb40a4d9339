/* Plain holder under the name app.ui.theme.ComposeLambda variant 13 gives (a merged Compose lambda's captured
 * bundle); nothing in the app builds that variant. */
package bundle

class LocalBundle
