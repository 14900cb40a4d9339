/*
 * Swallows a whole pointer gesture: it consumes the first change, then keeps consuming every later
 * batch until a batch is empty or has no pressed pointer.
 */
package app.actions2

import app.input.EventPass
import app.input.StreamController
import app.tasks.DragUtils

class ActionQueueDrainLambda(
    private val scope: StreamController,
) {
    suspend fun run() {
        DragUtils.awaitFirstChange(scope, 2).consume()
        while (true) {
            val result = scope.next(EventPass.Main)
            for (change in result.items) {
                change.consume()
            }
            val values = result.items
            if (values != null && values.isEmpty()) break
            val hasPressed = values.any { it.pressed }
            if (!hasPressed) break
        }
    }
}
