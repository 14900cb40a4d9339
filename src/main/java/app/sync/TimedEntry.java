/*
 * Pairs an UndoSnapshot with a timestamp and a count; none of the values is validated.
 */
package app.sync;

public final class TimedEntry {

	public final UndoSnapshot item;

	public final long timestamp;

	public final int count;

	public TimedEntry(UndoSnapshot item, long timestamp, int count) {
		this.item = item;
		this.timestamp = timestamp;
		this.count = count;
	}
}
