/*
 * Stand-in names for DataStore's internal file store as the second kind of the app's merged job
 * app/safe/SafeMoveJob.kt reads it: the store engine with its version counter and cached value, and
 * the write scope whose connection runs a write. The library keeps these internal and nothing in the
 * app makes that kind (the app's settings use the real DataStore): plain holders of what it reads.
 */
package storage

import app.write.WriteTask
import java.util.concurrent.atomic.AtomicBoolean

abstract class StoreEngine {
    abstract fun coordinator(): Coordinator
    abstract val cache: Cache

    class Coordinator(@JvmField val version: Version)
    class Version(@JvmField val counter: Any)

    fun interface Cache {
        fun update(value: CachedValue)
    }
}

class CachedValue(@JvmField val value: Any?, @JvmField val hashCode: Int, @JvmField val version: Int)

class WriteScope(@JvmField val closed: AtomicBoolean, @JvmField val connection: StoreIo)

/** The connection a write scope writes through; write hands the task to it. */
abstract class StoreIo {
    abstract suspend fun run(task: WriteTask)

    companion object {
        suspend fun write(connection: StoreIo, task: WriteTask) = connection.run(task)
    }
}
