/*
 * Holds the result, label and saved locals of a suspended PageSyncLambda.processItems call;
 * invokeSuspend re-enters that function with this object.
 */
package app.vault;

import app.importer.ScannedFolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public boolean needsRefresh;
    public Object result;
    public Iterator iterator;
    public ScannedFolder request;
    public VaultViewModel viewModel;
    public List keys;
    public int labelBits;
    public ArrayList items;
    public List values;
    public String name;
    public String key;
    public int index;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of labelBits is set before processItems is called again with this object,
        // which carries the stored result.
        this.labelBits |= Integer.MIN_VALUE;
        return PageSyncLambda.processItems(false, null, null, null, null, this);
    }
}
