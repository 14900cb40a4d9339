/*
 * The fast scrollbar's show-and-hide effect (FastScrollbar.ScrollbarContent, keyed on scrolling and
 * dragging): while the list scrolls or the thumb is dragged the bar is visible; once both stop, it
 * hides after a short pause.
 */
package e3

import kotlinx.coroutines.delay

class z6_2(
    private val scrolling: Boolean,
    private val dragging: i3.a1_2,
    private val visible: i3.a1_2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (scrolling || dragging.value as Boolean) {
            visible.value = true
        } else {
            delay(1500L)
            visible.value = false
        }
    }
}
