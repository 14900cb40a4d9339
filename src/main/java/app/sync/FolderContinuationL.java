/*
 * State of a suspended IndexedCollector call. Resuming saves the result, sets label's top bit to
 * mark it as resumed under the Kotlin coroutine convention, and re-enters stateMachine.resume,
 * passing null along with this frame.
 */
package app.sync;

import app.settings.IndexedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderContinuationL extends ContinuationImpl {
        public FolderContinuationL(IndexedCollector stateMachine, Continuation completion) {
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
