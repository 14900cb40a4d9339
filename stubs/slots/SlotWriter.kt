/* Plain holders: Compose runtime's slot table (internal) under invented names, as TaskRunner kinds 11 and 18 read
 * it: [SlotReader], [SlotWriter] (currentGroup, advanceBy, anchorIndex; records the trace records each group
 * holds), [Anchor] (location the group it marks). */
package slots

class SlotReader

class Anchor(@JvmField val location: Int)

class SlotWriter {
    @JvmField var currentGroup = 0
    @JvmField val records = HashMap<Int, List<records.TraceRecord>>()

    fun advanceBy(amount: Int) {
        currentGroup += amount
    }

    fun anchorIndex(anchor: Anchor) = anchor.location
}
