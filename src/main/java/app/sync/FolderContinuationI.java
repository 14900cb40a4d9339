/*
 * Frame for a suspended IndexedCollector call. When resumed it records the result, sets the top
 * bit of label to signal a resumption under the Kotlin coroutine convention, and hands itself back
 * to stateMachine.resume with a null value.
 */
package app.sync;

import app.settings.IndexedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderContinuationI extends ContinuationImpl {
        public FolderContinuationI(IndexedCollector stateMachine, Continuation completion) {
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
