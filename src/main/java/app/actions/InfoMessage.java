/*
 * Wraps one SettingInfo as a SafeAction value. Equality, hash and text form all come from that
 * single info, so two InfoMessage instances holding equal info compare equal.
 */
package app.actions;

public final class InfoMessage implements SafeAction {
    public final SettingInfo info;

    public InfoMessage(SettingInfo info) {
        ff.k.f(info, "info");
        this.info = info;
    }

    public final SettingInfo getInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoMessage)) {
            return false;
        }
        InfoMessage other = (InfoMessage) obj;
        if (!ff.k.b(info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing info alone keeps hashCode consistent with equals.
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "Info(info=" + info + ")";
    }
}
