/*
 * The coroutine context the viewer's timed animations run in (ScreenLoadCoroutine's Ken Burns motion):
 * primary is a motion duration scale of 1 (IdentityModifier), so the system's animator scale does not
 * stretch or skip them, as SlideshowAdvance runs its countdown and transition.
 */
package app.jobs

import app.callbacks.IdentityModifier
import kotlin.coroutines.CoroutineContext

object JobContexts {
    @JvmField val primary: CoroutineContext = IdentityModifier.INSTANCE
}
