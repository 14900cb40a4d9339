/*
 * Runs a task, then counts a latch down so the thread that posted it can wait for it.
 */
package util

import java.util.concurrent.CountDownLatch

class LatchedRunnable(private val tag: Int, private val task: Runnable, private val done: CountDownLatch) : Runnable {
    override fun run() {
        try {
            task.run()
        } finally {
            done.countDown()
        }
    }
}
