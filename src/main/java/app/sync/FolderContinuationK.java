/*
 * Suspended-call frame for IndexedCollector. On resume it stores the result, sets the sign bit of
 * label so the re-entered code treats it as a resumption per the Kotlin coroutine convention, and
 * calls stateMachine.resume with null and itself.
 */
package app.sync;

import app.settings.IndexedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderContinuationK extends ContinuationImpl {
        public FolderContinuationK(IndexedCollector stateMachine, Continuation completion) {
            super(completion);
            this.stateMachine = stateMachine;
        }
 
        public final IndexedCollector stateMachine;
 
        public Object result;
 
        public int label;
 
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.stateMachine.emit(null, this);
        }
    }
