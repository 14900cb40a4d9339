/*
 * Frame for a suspended VaultRepository.syncEntries call. On resume it saves the result, sets the
 * sign bit of flag as the resumption marker, and re-enters owner.syncEntries with itself;
 * secondary holds a second repository across the suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
        public OwnerContinuation(VaultRepository owner, ContinuationImpl completion) {
            super(completion);
            this.owner = owner;
        }

        public final VaultRepository owner;
    
        public VaultRepository secondary;
    
        public Object result;
    
        public int flag;
    
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.flag |= Integer.MIN_VALUE;
            return this.owner.syncEntries(this);
        }
    }
