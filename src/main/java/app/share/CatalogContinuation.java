/*
 * Holds CatalogBuilder.build's locals while it is suspended. Objects go in the L$ fields, a long
 * in J$0 and ints in the I$ fields, while label records where to resume. t stores the resumed
 * result, sets the top bit of label and calls build again with null arguments. build then reads
 * everything from this object and from the builder in this$0.
 */
package app.share;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;

import app.model.VaultItem;
import app.vault2.VaultSession;

/** Suspended state of {@link CatalogBuilder#build}. */
public final class CatalogContinuation extends ve.c_2 {
    public Context L$0;
    public VaultSession L$1;
    public Collection L$2;
    public Iterator L$3;
    public VaultItem L$4;
    public String L$5;
    public Collection L$6;
    public long J$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final CatalogBuilder this$0;

    public CatalogContinuation(CatalogBuilder builder, ve.c_2 continuation) {
        super(continuation);
        this$0 = builder;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.build(null, null, this);
    }
}
