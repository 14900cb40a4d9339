/*
 * Plain holder: Room's RoomDatabase as its onClosed reads it (app.callbacks.StateMachineJob label 14, a function
 * reference that only Room itself makes), under the name the decompiled file gives it: scope its coroutine scope,
 * disconnect() stops the invalidation tracker, connectionManager its connection manager. Nothing in the app
 * builds one: the app's databases are real Room databases.
 */
package app.settings.flow;

public class SettingsFlowController {
    public xf.d_2 scope;
    public ConnectionManager connectionManager;
    public boolean stopped;

    public void disconnect() {
        stopped = true;
    }
}
