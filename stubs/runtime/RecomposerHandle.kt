/* Compose's recomposer as the view's composition context holds it: the flow of its states. A plain holder; nothing in the app makes one. */
package runtime

import kotlinx.coroutines.flow.Flow

class RecomposerHandle(@JvmField val state: Flow<Any?>)
