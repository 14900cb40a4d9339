/* Plain holder: Compose foundation's NearestRangeKeyIndexMap (internal) under an invented name: the items of the
 * nearest range (first..last) of the content. */
package selection

class RangeSelection(@JvmField val range: ranges.IntRange, @JvmField val content: app.backup.task.TaskSnapshot)
