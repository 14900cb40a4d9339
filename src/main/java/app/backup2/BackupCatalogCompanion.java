/*
 * Gives access to the shared BackupCatalogSerializer instance for BackupCatalog.
 */
package app.backup2;

public final class BackupCatalogCompanion {

    public final cg.a_2 serializer() {
        return BackupCatalogSerializer.INSTANCE;
    }
}
