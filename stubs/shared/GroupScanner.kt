/* The composition stack-trace scan (Compose runtime, internal) under an invented name: the frames the writer holds
 * for a group. */
package shared

object GroupScanner {
    @JvmStatic fun collect(writer: slots.SlotWriter, a: Any?, group: Int, b: Any?): List<records.TraceRecord> =
        writer.records[group] ?: emptyList()
}
