/*
 * Suspension state for BackupManager.runBackup, keeping its working values in fields between
 * resumptions. On resume, invokeSuspend stores the result, sets the sign bit of labelMask and
 * calls runBackup again with this object as its continuation.
 */
package app.backup2;

import app.media.core.MultiRoleHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

/**
 * Continuation van [BackupManager.runBackup].
 */
public final class BackupRunContinuation extends ContinuationImpl {
    public Serializable state;

    public int labelMask;
    public final BackupManager owner;
    public MultiRoleHolder lock;
    public Object result;
    public int index;
    public String backupId;
    public long deadline;

    public String label;

    public long startedAt;
    public BackupRunContinuation(BackupManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelMask |= Integer.MIN_VALUE;
        // Every other argument is null or zero, so on this path runBackup has only this object's
        // fields to work from.
        return BackupManager.runBackup(this.owner, null, 0, null, null, null, null, null, null, 0L, 0L, this);
    }
}
