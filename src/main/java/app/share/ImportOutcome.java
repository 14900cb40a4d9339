/*
 * The outcome of importing a shared package (ImportDone).
 */
package app.share;

public interface ImportOutcome {
}
