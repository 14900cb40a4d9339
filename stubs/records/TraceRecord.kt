/* Plain holders: a composition stack-trace frame (Compose runtime, internal) under invented names: [TraceRecord]
 * (index, location, key), [TraceRecords] the frames with their source's status; [shared.GroupScanner] collects a
 * writer's frames from a group. */
package records

class TraceRecord(@JvmField val index: Int, @JvmField val location: source.SourceLocation?, @JvmField val key: Int?)

class TraceRecords(@JvmField val records: List<*>, @JvmField val status: Any?)
