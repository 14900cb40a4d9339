/*
 * Immutable backup configuration and progress record: an enabled flag, a tree URI, an interval in
 * days, the last success time, the last error and four long counters. It has three constructors:
 * one takes every field, one takes no arguments and uses defaults, and a mask form that
 * BackupSettingsSerializer calls so absent fields get the same defaults. copy builds a
 * changed copy from a bit mask. equals, hashCode and toString cover all nine fields.
 */
package app.settings;

import app.callbacks.ServiceProvider;
import kotlin.Lazy;
import pe.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import io.github.ixreto.aisafe.data.settings.BackupError;

import java.util.List;

@Serializable
public final class BackupSettings {
    public static final BackupSettingsCompanion Companion = new BackupSettingsCompanion();
    /**
     * One slot per serialized element. Only index 4, lastError, holds a Lazy, and the serializer
     * reads that slot in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] childSerializers;
    public static final List intervalDaysOptions;
    public final boolean enabled;
    public final String treeUri;
    public final int intervalDays;
    public final long lastSuccessAt;
    public final BackupError lastError;
    public final long changeGeneration;
    public final long backedUpGeneration;
    public final long snapshotGeneration;
    public final long catalogSeq;

    static {
        ServiceProvider provider = new ServiceProvider(20);
        // PUBLICATION mode lets several threads run the initializer at the same time; the first
        // value to finish becomes the one every reader sees.
        childSerializers = new Lazy[]{null, null, null, null, pe.a_2.c(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null};
        // The choices keep this order; the default interval of 7 is one of them.
        intervalDaysOptions = fg.a_2.e0(new Integer[]{1, 7, 14, 30, 0});
    }

    public BackupSettings() {
        // These defaults are the same values the mask constructor uses for absent fields and the
        // serializer omits on output. So a default object writes no elements unless x0 returns
        // true.
        this(false, null, 7, 0L, null, 0L, 0L, -1L, 0L);
    }

    /**
     * Bit n of i says element n was decoded; when the bit is clear, the matching argument is
     * ignored and the default is used. Example: i = 0x1FF keeps all nine arguments, and i = 0
     * gives the same object as the no-argument constructor.
     */
    public BackupSettings(int i, boolean z, String str, int i2, long j, BackupError backupError, long j2, long j3, long j4, long j5) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
        if ((i & 2) == 0) {
            this.treeUri = null;
        } else {
            this.treeUri = str;
        }
        if ((i & 4) == 0) {
            this.intervalDays = 7;
        } else {
            this.intervalDays = i2;
        }
        if ((i & 8) == 0) {
            this.lastSuccessAt = 0L;
        } else {
            this.lastSuccessAt = j;
        }
        if ((i & 16) == 0) {
            this.lastError = null;
        } else {
            this.lastError = backupError;
        }
        if ((i & 32) == 0) {
            this.changeGeneration = 0L;
        } else {
            this.changeGeneration = j2;
        }
        if ((i & 64) == 0) {
            this.backedUpGeneration = 0L;
        } else {
            this.backedUpGeneration = j3;
        }
        if ((i & 128) == 0) {
            this.snapshotGeneration = -1L;
        } else {
            this.snapshotGeneration = j4;
        }
        if ((i & 256) == 0) {
            this.catalogSeq = 0L;
        } else {
            this.catalogSeq = j5;
        }
    }

    public BackupSettings(boolean z, String str, int i, long j, BackupError backupError, long j2, long j3, long j4, long j5) {
        this.enabled = z;
        this.treeUri = str;
        this.intervalDays = i;
        this.lastSuccessAt = j;
        this.lastError = backupError;
        this.changeGeneration = j2;
        this.backedUpGeneration = j3;
        this.snapshotGeneration = j4;
        this.catalogSeq = j5;
    }

    /**
     * Bits 1 to 64 of i2 choose, for the first seven fields, the source object's value instead of
     * the argument. snapshotGeneration and catalogSeq always come from the source, so no call can
     * change them. Example: i2 = 126 keeps every field of the source except enabled, which comes
     * from z.
     */
    public static BackupSettings copy(BackupSettings backupSettings, boolean z, String str, int i, long j, BackupError backupError, long j2, long j3, int i2) {
        long j4;
        BackupError backupError2;
        long j5;
        long j6;
        boolean z2 = (i2 & 1) != 0 ? backupSettings.enabled : z;
        if ((i2 & 2) != 0) {
            str = backupSettings.treeUri;
        }
        String str2 = str;
        int i3 = (i2 & 4) != 0 ? backupSettings.intervalDays : i;
        long j7 = (i2 & 8) != 0 ? backupSettings.lastSuccessAt : j;
        if ((i2 & 16) != 0) {
            backupError2 = backupSettings.lastError;
            j4 = j7;
        } else {
            j4 = j7;
            backupError2 = backupError;
        }
        if ((i2 & 32) != 0) {
            j5 = j4;
            j6 = backupSettings.changeGeneration;
        } else {
            j5 = j4;
            j6 = j2;
        }
        return new BackupSettings(z2, str2, i3, j5, backupError2, j6, (i2 & 64) != 0 ? backupSettings.backedUpGeneration : j3, backupSettings.snapshotGeneration, backupSettings.catalogSeq);
    }

    public final String getTreeUri() {
        return this.treeUri;
    }

    /**
     * Compares fields one by one and stops at the first difference. treeUri goes through
     * Intrinsics.areEqual, so two nulls count as equal, while lastError is compared by reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSettings)) {
            return false;
        }
        BackupSettings backupSettings = (BackupSettings) obj;
        if (this.enabled != backupSettings.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treeUri, backupSettings.treeUri)) {
            return false;
        }
        if (this.intervalDays != backupSettings.intervalDays) {
            return false;
        }
        if (this.lastSuccessAt != backupSettings.lastSuccessAt) {
            return false;
        }
        if (this.lastError != backupSettings.lastError) {
            return false;
        }
        if (this.changeGeneration != backupSettings.changeGeneration) {
            return false;
        }
        if (this.backedUpGeneration != backupSettings.backedUpGeneration) {
            return false;
        }
        long j = this.snapshotGeneration;
        long j2 = backupSettings.snapshotGeneration;
        return j == j2 && this.catalogSeq == backupSettings.catalogSeq;
    }

    /**
     * Starts from enabled and folds in each later field in declaration order with factor 31; a
     * null treeUri or lastError adds 0.
     */
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.enabled) * 31;
        String str = this.treeUri;
        int iMix = ff.i_2.b(this.intervalDays, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        int iCombineHash = a2.m_2.c(this.lastSuccessAt, iMix, 31);
        BackupError backupError = this.lastError;
        int iCombineHash2 = a2.m_2.c(this.backedUpGeneration, a2.m_2.c(this.changeGeneration, (iCombineHash + (backupError == null ? 0 : backupError.hashCode())) * 31, 31), 31);
        int iCombineHash3 = a2.m_2.c(this.snapshotGeneration, iCombineHash2, 31);
        return Long.hashCode(this.catalogSeq) + iCombineHash3;
    }

    /**
     * The output includes treeUri in full, along with every counter.
     */
    public final String toString() {
        long j = this.lastSuccessAt;
        return "BackupSettings(enabled=" + this.enabled + ", treeUri=" + this.treeUri + ", intervalDays=" + this.intervalDays + ", lastSuccessAt=" + j + ", lastError=" + this.lastError + ", changeGeneration=" + this.changeGeneration + ", backedUpGeneration=" + this.backedUpGeneration + ", snapshotGeneration=" + this.snapshotGeneration + ", catalogSeq=" + this.catalogSeq + ")";
    }
}
