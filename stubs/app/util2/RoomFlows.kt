// Stand-in name for library statics that R8 merged into one class, each handing on to its own
// library: Room's DBUtil.performSuspending (performQuery, execute) and FlowUtil.createFlow (create),
// run through g.a_2 like the DAOs' calls; Hilt's EntryPointAccessors.fromApplication (getOrCreate);
// Kotlin's compareValues for floats and ints (compare); and the main thread that lifecycle's
// main-thread check caches (mainThread).
package app.util2

import android.content.Context
import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RoomFlows {
    companion object {
        @JvmField
        var mainThread: Thread? = null

        @JvmStatic
        fun compare(a: Float, b: Float): Int = a.compareTo(b)

        @JvmStatic
        fun compare(a: Int, b: Int): Int = a.compareTo(b)

        @JvmStatic
        fun getOrCreate(context: Context, entryPoint: Class<*>): Any =
            helpers.MathUtils.getEntryPoint(context.applicationContext, entryPoint)

        @JvmStatic
        fun create(database: RoomDatabase, tableNames: Array<String>, block: Function<*>): app.media.SourceFlow =
            g.a_2.k(database, tableNames, block)

        @Suppress("UNCHECKED_CAST")
        suspend fun <R> execute(op: Function<*>, database: RoomDatabase, task: Boolean, write: Boolean): R =
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> g.a_2.L(op, database, continuation, task, write) } as R

        suspend fun <R> performQuery(op: Function<*>, database: RoomDatabase, task: Boolean, write: Boolean): R =
            execute(op, database, task, write)
    }
}
