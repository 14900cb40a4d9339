/*
 * Result of an import run: the list of imported sources, a count of failures and a flag for
 * running out of space.
 */
package app.importer;

import ff.i_2;

import java.util.List;

public final class ImportOutcome {
    public final List importedSources;
    public final int failed;
    public final boolean noSpace;

    public ImportOutcome(List list, int i, boolean z) {
        this.importedSources = list;
        this.failed = i;
        this.noSpace = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportOutcome)) {
            return false;
        }
        ImportOutcome importOutcome = (ImportOutcome) obj;
        // The list is compared element by element through List.equals, along with the count and
        // the flag.
        if (!this.importedSources.equals(importOutcome.importedSources) || this.failed != importOutcome.failed || this.noSpace != importOutcome.noSpace) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the list, failed and noSpace in that order, the same fields that
        // equals compares.
        return Boolean.hashCode(this.noSpace) + i_2.b(this.failed, this.importedSources.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ImportOutcome(importedSources=" + this.importedSources + ", failed=" + this.failed + ", noSpace=" + this.noSpace + ")";
    }
}
