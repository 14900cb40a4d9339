/*
 * Runs one batch write on a connection. It takes the connection as obj, applies the item list
 * through either the dao's update adapter or its delete adapter, chosen by kind, and returns Unit.
 */
package app.items;

import java.util.ArrayList;

import pe.Unit;
import ff.Intrinsics;

public final class ListWriteAction implements ef.c_2 {

    // 0 writes through the update adapter, any other value through the delete adapter
    public final int kind;
    public final ItemDaoImpl dao;
    public final ArrayList items;

    public ListWriteAction(ItemDaoImpl dao, ArrayList items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object d(Object obj) {
        int kind = this.kind;
        oa.a_2 connection = (oa.a_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.f(connection, "_connection");
                // The whole list goes to the adapter in one H call on the same connection.
                this.dao.updateAdapter.H(connection, this.items);
                break;
            default:
                Intrinsics.f(connection, "_connection");
                this.dao.deleteAdapter.H(connection, this.items);
                break;
        }
        return Unit.a;
    }
}
