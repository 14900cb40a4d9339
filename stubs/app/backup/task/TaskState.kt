/* Plain holders: Compose foundation's lazy-list item provider (internal) under the invented names TaskRunner kind 10
 * reads: [TaskState] the list state (progress.range the nearest range of items, an IntRange state),
 * [TaskSnapshot] the interval content, [TaskOptions] the item scope, [TaskResult] the provider built from them. */
package app.backup.task

class TaskState(@JvmField val progress: Progress) {
    class Progress(@JvmField val range: androidx.compose.runtime.State<Any?>)
}

class TaskSnapshot(@JvmField val itemCount: Int)

class TaskOptions

class TaskResult(
    @JvmField val state: TaskState, @JvmField val content: TaskSnapshot, @JvmField val scope: TaskOptions,
    @JvmField val keyIndexMap: selection.RangeSelection,
)
