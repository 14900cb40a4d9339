/*
 * Shared stateless instance used as a fixed entry value.
 */
package app.tasks;

public final class NoOpState extends XrefEntry {
    public static final NoOpState INSTANCE = new NoOpState();
}
