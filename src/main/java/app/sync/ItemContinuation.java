/*
 * Frame for a suspended SyncController.cancel call. When resumed it saves the result, sets the
 * sign bit of label to mark a resumption, and re-enters owner.cancel with a null first argument
 * and itself; snapshot, cursor and flag hold values carried across the suspension.
 */
package app.sync;

import app.data.Cursor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
        public ItemContinuation(SyncController owner, ContinuationImpl completion) {
            super(completion);
            this.owner = owner;
        }
    
        public final SyncController owner;
    
        public Object result;
    
        public UndoSnapshot snapshot;
    
        public Cursor cursor;
    
        public int flag;
    
        public int label;
    
        @Override
        public final Object invokeSuspend(Object result) {
           this.result = result;
           this.label |= Integer.MIN_VALUE;
           return owner.cancel(null, this);
        }
    }
