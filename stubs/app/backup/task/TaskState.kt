/* Plain holders: Compose foundation's lazy-list item provider (internal) under the invented names TaskRunner kind 10
 * reads: [TaskState] the list state (progress.range the nearest range of items, an IntRange state),
 * or a wrapped function (SlideshowStateAction's default kind), [TaskSnapshot] the interval content, [TaskOptions] the item scope, [TaskResult] the provider built from them. */
package app.backup.task

class TaskState private constructor(@JvmField val progress: Progress?, @JvmField val callback: ef.c_2?) {
    constructor(progress: Progress) : this(progress, null)

    /** The other library internal R8 gave this name: SlideshowStateAction's default kind (which nothing builds) wraps the function its state holds. */
    constructor(callback: ef.c_2) : this(null, callback)

    class Progress(@JvmField val range: androidx.compose.runtime.State<Any?>)
}

class TaskSnapshot(@JvmField val itemCount: Int)

class TaskOptions

class TaskResult(
    @JvmField val state: TaskState, @JvmField val content: TaskSnapshot, @JvmField val scope: TaskOptions,
    @JvmField val keyIndexMap: selection.RangeSelection,
)
