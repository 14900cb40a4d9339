/*
 * Frame for a suspended VaultRepository.collectReachable call. Here the resumption marker is the
 * sign bit of flag, not a label field; on resume it stores the result and re-enters
 * collectReachable with owner, null and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
        public StringContinuation(VaultRepository owner, ContinuationImpl completion) {
            super(completion);
            this.owner = owner;
        }

        public final VaultRepository owner;
    
        public String string;
    
        public Object result;
    
        public int flag;
    
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.flag |= Integer.MIN_VALUE;
            return VaultRepository.collectReachable(owner, null, this);
        }
    }
