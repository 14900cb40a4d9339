/*
 * Gives access to the shared BackupHeaderSerializer instance for BackupHeader.
 */
package app.backup2;

public final class BackupHeaderCompanion {

    public final cg.a_2 serializer() {
        return BackupHeaderSerializer.INSTANCE;
    }
}
