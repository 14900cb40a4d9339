/*
 * A SafeAction that names one Disguise target, required to be non-null. Equality compares targets
 * by reference, so two confirmations are equal only for the same Disguise instance. The hash comes
 * from the target.
 */
package app.actions;

import io.github.ixreto.aisafe.data.disguise.Disguise;

public final class DisguiseConfirm implements SafeAction {
    public final Disguise target;

    public DisguiseConfirm(Disguise target) {
        ff.k.f(target, "target");
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisguiseConfirm)) {
            return false;
        }
        DisguiseConfirm confirm = (DisguiseConfirm) other;
        return target == confirm.target;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final String toString() {
        return "DisguiseConfirm(target=" + target + ")";
    }
}
