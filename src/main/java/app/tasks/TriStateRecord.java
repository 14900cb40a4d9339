/*
 * Pairs a TriState value with a dirty flag and has no logic of its own.
 */
package app.tasks;

public final class TriStateRecord extends PointerInputUtils {
    public TriState state;
    public boolean dirty;
}
