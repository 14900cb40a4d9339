/*
 * The vault database's shared migration lock object, made once with its kind (7) and held in
 * VaultDatabase.migrationLock.
 */
package migration;

public final class MigrationLock {
    public final int kind;

    public MigrationLock(int kind) {
        this.kind = kind;
    }
}
