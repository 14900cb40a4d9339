/*
 * Import outcome message with value semantics over all three fields: the imported count, the
 * failure count and the noSpace flag.
 */
package app.vault;

public final class ImportResult implements NewMessage {
    public final int count;
    public final int failed;
    public final boolean noSpace;

    public ImportResult(final int count, final int failed, final boolean noSpace) {
        this.count = count;
        this.failed = failed;
        this.noSpace = noSpace;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ImportResult) {
                final ImportResult importResult = (ImportResult)o;
                if (this.count == importResult.count) {
                    if (this.failed == importResult.failed) {
                        if (this.noSpace == importResult.noSpace) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order; for example count 2, failed 1, noSpace true
        // gives (2*31+1)*31 + 1231 = 3184, since Boolean.hashCode(true) is 1231.
        final int hashCode = Integer.hashCode(this.count);
        return Boolean.hashCode(this.noSpace) + (hashCode * 31 + this.failed) * 31;
    }

    @Override
    public final String toString() {
        // The text begins with "Imported(" rather than the class name, so logs show that prefix.
        final StringBuilder sb = new StringBuilder("Imported(count=");
        sb.append(this.count);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", noSpace=");
        sb.append(this.noSpace);
        sb.append(")");
        return sb.toString();
    }
}
