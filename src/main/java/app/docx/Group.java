/*
 * Mutable state of one group: a skip flag that RtfUtil.appendVisibleText checks before appending
 * text, and a unicode count. Both fields take part in equality.
 */
package app.docx;

public final class Group {
    public boolean skip;
    public int unicodeCount;

    /**
     * Takes unicodeCount first, the reverse of the field order.
     */
    public Group(int unicodeCount, boolean skip) {
        this.skip = skip;
        this.unicodeCount = unicodeCount;
    }

    /**
     * Both fields are mutable and feed equals and hashCode, so a Group changed while used as a key
     * in a hash map or set can no longer be found there.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Group)) {
            return false;
        } else {
            Group other = (Group) o;
            if (this.skip != other.skip) {
                return false;
            } else {
                return this.unicodeCount == other.unicodeCount;
            }
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.skip) * 31 + Integer.hashCode(this.unicodeCount);
    }

    @Override
    public String toString() {
        return "Group(skip=" + this.skip + ", uc=" + this.unicodeCount + ")";
    }
}
