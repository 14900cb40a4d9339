/*
 * Creates a new DAO on each call to a(): mode 0 yields a FolderDao and any other mode an
 * ItemDaoImpl, both over the stored VaultDatabase_Impl.
 */
package app.items;

import io.github.ixreto.aisafe.data.db.VaultDatabase_Impl;

public final class ItemDaoProvider implements ef.a_2 {
    public final int mode;
    public final VaultDatabase_Impl database;

    public ItemDaoProvider(VaultDatabase_Impl vaultDatabase_Impl, int i) {
        this.mode = i;
        this.database = vaultDatabase_Impl;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return new FolderDao(this.database);
            default:
                return new ItemDaoImpl(this.database);
        }
    }
}
