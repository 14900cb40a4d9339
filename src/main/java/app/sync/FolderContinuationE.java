/*
 * Holds the suspended state of a call on IndexedCollector. When resumed it saves the result, sets
 * the sign bit of label to mark a resumption under the Kotlin coroutine convention, and re-enters
 * stateMachine.resume with a null value and itself.
 */
package app.sync;

import app.settings.IndexedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderContinuationE extends ContinuationImpl {
        public FolderContinuationE(IndexedCollector stateMachine, Continuation completion) {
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
