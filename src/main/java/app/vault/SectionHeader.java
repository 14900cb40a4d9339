/*
 * Keyed section header holding a non-null label and key, with value equality over both.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;

public final class SectionHeader implements Keyed {
    public final String label;

    public final String key;

    public SectionHeader(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "label");
        // Both strings are checked for null here, which lets hashCode call their hashCode
        // directly.
        Intrinsics.checkNotNullParameter(str2, "key");
        this.label = str;
        this.key = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeader)) {
            return false;
        }
        SectionHeader sectionHeader = (SectionHeader) obj;
        if (!Intrinsics.areEqual(this.label, sectionHeader.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, sectionHeader.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        // 31 times the label hash plus the key hash; two headers with the same key but different
        // labels compare unequal.
        return this.key.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "Header(label=" + this.label + ", key=" + this.key + ")";
    }
}
