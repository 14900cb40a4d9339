/*
 * Looks up the element at the given index of the captured list and always returns null, whatever
 * the kind. The call to get still checks the index, so an out-of-range index throws from List.get
 * instead of yielding null.
 */
package app.callbacks;

import java.util.List;

import functions.Mapper;

public final class IndexedGetLambda implements Mapper, functions.Join1 {
    public final List list;
    public final int kind;

    public IndexedGetLambda(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object transform(Object index) {
        // Every branch does the same thing. ComposeLambda kind 10 uses kind 2 as a lazy column's
        // content-type function, so all of that column's items share the content type null.
        switch (this.kind) {
            case 0:
                this.list.get(((Number) index).intValue());
                return null;
            case 1:
                this.list.get(((Number) index).intValue());
                return null;
            case 2:
                this.list.get(((Number) index).intValue());
                return null;
            case 3:
                this.list.get(((Number) index).intValue());
                return null;
            case 4:
                this.list.get(((Number) index).intValue());
                return null;
            case 5:
                this.list.get(((Number) index).intValue());
                return null;
            case 6:
                this.list.get(((Number) index).intValue());
                return null;
            case 7:
                this.list.get(((Number) index).intValue());
                return null;
            default:
                this.list.get(((Number) index).intValue());
                return null;
        }
    }
}
