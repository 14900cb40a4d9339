/*
 * Suspend blocks chosen by kind: kind 10 runs a worker's work again (SuspendTask case 18 relaunches
 * it), kind 14 builds the image loader from its builder (SuspendTask case 8, under supervisorScope).
 */
package actions

import camera.WorkerEntry
import loader.ImageLoaderBuilder

class BlockTask(private val argument: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            10 -> (argument as WorkerEntry).work()
            14 -> (argument as ImageLoaderBuilder).d()
            else -> throw IllegalArgumentException("No block of kind $kind")
        }
    }
}
