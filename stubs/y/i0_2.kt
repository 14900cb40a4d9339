/* Plain holder: a camera-pipe capture session under its obfuscated name, as ScanPipeline.kt's awaitThenApply (which
 * nothing in the app calls) reads it: i its request lock, whose a().f() takes a token that u(repeating) applies
 * and close releases. */
package y

class i0_2(@JvmField val i: RequestLock) {
    class RequestLock {
        private val lock = java.util.concurrent.locks.ReentrantLock()
        fun a() = this
        fun f(): Token {
            lock.lock()
            return Token(lock)
        }
    }

    class Token(private val lock: java.util.concurrent.locks.ReentrantLock) : java.io.Closeable {
        @JvmField var repeating = false
        fun u(repeating: Boolean) {
            this.repeating = repeating
        }

        override fun close() = lock.unlock()
    }
}
