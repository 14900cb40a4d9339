/*
 * Work that OnCompleteHandler waits on: isDone tells whether it has already finished, in which
 * case the completion callback is skipped.
 */
package app.ui;

public interface PendingWork {
    boolean isDone();
}
