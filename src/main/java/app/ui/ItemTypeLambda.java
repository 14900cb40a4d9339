/*
 * The span of a lazy grid's item at an index (FolderGridContent's folders, kind 6, and entries, kind 7): the list's
 * element at the index handed, with the span scope, to the span function.
 */
package app.ui;

import java.util.List;

public final class ItemTypeLambda implements ef.e_2 {
    public final int kind;
    public final ef.e_2 span;
    public final List list;

    public ItemTypeLambda(int kind, ef.e_2 span, List list) {
        this.kind = kind;
        this.span = span;
        this.list = list;
    }

    @Override
    public Object g(Object scope, Object index) {
        return this.span.g(scope, this.list.get(((Number) index).intValue()));
    }
}
