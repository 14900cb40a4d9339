/* Compose foundation's cursor blink state (internal to the library): the cursor's alpha and whether it blinks. */
package text

import java.util.concurrent.atomic.AtomicReference

class CursorAnimationState(@JvmField val blinking: Boolean) {
    @JvmField val alpha = AtomicReference(0f)
}
