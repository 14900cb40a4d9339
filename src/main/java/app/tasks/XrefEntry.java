/*
 * A drag event handed from a drag gesture to the draggable's consumer: NoOpState (no change) and
 * StateFlag (a delta at a position) are its kinds.
 */
package app.tasks;

public abstract class XrefEntry {
}
