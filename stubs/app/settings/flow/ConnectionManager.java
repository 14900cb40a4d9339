/*
 * Plain holder: Room's RoomConnectionManager as RoomDatabase.onClosed closes it (app.callbacks.StateMachineJob
 * label 14), under the name the decompiled file gives it: mediaStore its connection pool, database the open
 * helper, if any.
 */
package app.settings.flow;

public class ConnectionManager {
    public Object mediaStore;
    public Object database;
}
