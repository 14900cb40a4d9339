/*
 * Frame for a suspended SyncController.poll call. Resuming saves the result, sets the sign bit of
 * label to mark a resumption, and re-enters owner.poll with itself; cursor, entry and flag keep
 * values carried across the suspension.
 */
package app.sync;

import app.data.Cursor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
        public ListContinuation(SyncController owner, ContinuationImpl completion) {
            super(completion);
            this.owner = owner;
        }
    
        public final SyncController owner; 
        public Object result;
    
        public Cursor cursor;
    
        public TimedEntry entry;
    
        public int flag;
    
        public int label;
    
        @Override
        public final Object invokeSuspend(Object result) {
           this.result = result;
           this.label |= Integer.MIN_VALUE;
           return this.owner.poll(this);
        }
    }
