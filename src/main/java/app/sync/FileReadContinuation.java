/*
 * Frame for a suspended call to the static VaultRepository.importBlob. On resume it stores the
 * result, sets label's sign bit to mark a resumption, and re-enters importBlob with owner, two
 * null arguments and itself; input and stream carry the open FileInputStream and DecryptedStream
 * across the suspension.
 */
package app.sync;

import app.crypto.DecryptedStream;
import java.io.FileInputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileReadContinuation extends ContinuationImpl {
        public FileReadContinuation(VaultRepository owner, ContinuationImpl completion) {
            super(completion);
            this.owner = owner;
        }
    
        public final VaultRepository owner;
        public Object result;
    
        public FileInputStream input;
    
        public DecryptedStream stream;
    
        public int label;
    
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return VaultRepository.importBlob(this.owner, null, null, this);
        }
    }
