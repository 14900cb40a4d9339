/*
 * Declares three callbacks for an action's start, finish and cancellation.
 */
package app.flow2;

public interface ActionCallbacks {
    void onCancel();
    void onFinish();
    void onStart();
}
