/* The items DAO's insert adapters: EntityInsertAdapter under the name ItemDaoImpl uses (kinds 2 and 3 insert into items). */
package app.items;

public final class RowInsertAdapter extends EntityInsertAdapter {
    public RowInsertAdapter(int kind) {
        super(kind);
    }
}
