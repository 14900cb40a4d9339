/*
 * Applies one entity write through the DAO's adapters on the given connection: mode 0 hands the
 * entity to updateAdapter, every other mode to insertAdapter. Either way d returns z_2.a.
 */
package app.items;

import pe.z_2;

public final class ItemWriteAction implements ef.c_2 {

    public final int mode;
    public final ItemDaoImpl dao;
    public final ItemEntity entity;

    public ItemWriteAction(ItemDaoImpl itemDaoImpl, ItemEntity itemEntity, int i) {
        this.mode = i;
        this.dao = itemDaoImpl;
        this.entity = itemEntity;
    }

    @Override
    public final Object d(Object obj) {
        int mode = this.mode;
        oa.a_2 connection = (oa.a_2) obj;
        switch (mode) {
            case 0:
                ff.k.f(connection, "_connection");
                this.dao.updateAdapter.D(connection, this.entity);
                break;
            default:
                ff.k.f(connection, "_connection");
                this.dao.insertAdapter.G(connection, this.entity);
                break;
        }
        return z_2.a;
    }
}
