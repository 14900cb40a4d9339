/*
 * Suspension state for BackupManager.revokeBackupAccess, holding key, index and the last result
 * between resumptions.
 */
package app.backup2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation van [BackupManager.revokeBackupAccess].
 */
public final class BackupCheckContinuation extends ContinuationImpl {
    public String key;
    public final BackupManager owner;
    public int index;
    public Object result;
    public int labelMask;
    public BackupCheckContinuation(BackupManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelMask |= Integer.MIN_VALUE;
        BackupManager backupManager = this.owner;
        // After recording obj in result and setting the sign bit of labelMask, this re-enters
        // revokeBackupAccess with null and 0 in place of its arguments.
        return BackupManager.revokeBackupAccess(backupManager, null, 0, this);
    }
}
