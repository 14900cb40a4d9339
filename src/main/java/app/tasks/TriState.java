/*
 * Three-way flag whose third value means no state has been decided yet.
 */
package app.tasks;

public enum TriState {
    Yes,
    No,
    NotInitialized;
}
