/*
 * Immutable entry holding a position and whether seeking is allowed.
 */
package app.tasks;

public final class StateFlag extends XrefEntry {
    public final boolean allowSeek;
    public final long position;

    public StateFlag(final long position, final boolean allowSeek) {
        this.position = position;
        this.allowSeek = allowSeek;
    }
}
