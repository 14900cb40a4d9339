/*
 * Told when a tracked camera output is done with: its output id and its result (null when the
 * output is released unused).
 */
package app.flow2;

public interface CompletionHandler {
    void onComplete(int outputId, Object result);
}
