/*
 * Marker of the items that a session controller's request list holds (the library state machine whose copy
 * app.flow2.SuspendDispatcher case 0 and app.flow2.TriggerParameters are): tokens, steps and parameters.
 */
package app.flow2;

public interface FlowItem {
}
