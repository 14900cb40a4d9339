/*
 * Suspended-state frame for an IndexedCollector call. On resume it keeps the result, sets label's
 * sign bit so the re-entered code sees a resumption under the Kotlin coroutine convention, and
 * calls stateMachine.resume with null and this frame.
 */
package app.sync;

import app.settings.IndexedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderContinuationG extends ContinuationImpl {
        public FolderContinuationG(IndexedCollector stateMachine, Continuation completion) {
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
