/*
 * Value holder for a nullable Long, madeAt, whose equality check (via Intrinsics.b) and hash code
 * both depend only on that field.
 */
package he;

import ff.Intrinsics;

public final class BackupChoice {
    public final Long madeAt;

    public BackupChoice(Long madeAt) {
        this.madeAt = madeAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackupChoice)) {
            return false;
        }
        BackupChoice backupchoice = (BackupChoice)object;
        return Intrinsics.b(madeAt, backupchoice.madeAt);
    }

    @Override
    public final int hashCode() {
        Long long1 = madeAt;
        int i;
        // A null madeAt hashes to 0, so every choice without a value shares that hash.
        if (long1 == null) {
            i = 0;
        } else {
            i = long1.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        return "BackupChoice(madeAt=" + madeAt + ")";
    }
}
