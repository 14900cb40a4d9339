/*
 * Pairs two int values, title and info, with value equality, so instances holding the same pair
 * are interchangeable.
 */
package app.actions;

public final class SettingInfo {
    public final int title;
    public final int info;

    public SettingInfo(int title, int info) {
        this.title = title;
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SettingInfo) && this.title == ((SettingInfo) obj).title && this.info == ((SettingInfo) obj).info;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * title + info through the Integer hashes; for example, title 2 and info 5
        // give 67.
        return Integer.hashCode(this.info) + (Integer.hashCode(this.title) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingInfo(title=");
        sb.append(this.title);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }
}
