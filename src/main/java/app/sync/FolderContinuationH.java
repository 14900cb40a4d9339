/*
 * Carries the suspended state of an IndexedCollector call. Resuming stores the result, sets the
 * sign bit of label to flag a resumption per the Kotlin coroutine convention, then re-enters
 * stateMachine.resume passing null and itself.
 */
package app.sync;

import app.settings.IndexedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderContinuationH extends ContinuationImpl {
        public FolderContinuationH(IndexedCollector stateMachine, Continuation completion) {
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
