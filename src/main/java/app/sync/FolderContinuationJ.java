/*
 * Keeps the state of a suspended IndexedCollector call. Resumption saves the result, marks label's
 * sign bit as the Kotlin coroutine convention does for a resumed frame, and calls
 * stateMachine.resume again with null and this frame.
 */
package app.sync;

import app.settings.IndexedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderContinuationJ extends ContinuationImpl {
        public FolderContinuationJ(IndexedCollector stateMachine, Continuation completion) {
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
