/*
 * Value type for a settings action that needs confirmation, holding the setting's info, an int
 * label and the supplier to run; equality and hashing cover all three.
 */
package app.actions;

import functions.ValueSupplier;
import support.StateNames;

public final class Confirm implements SafeAction {
    public final SettingInfo info;
    public final int label;
    public final ValueSupplier action;

    public Confirm(SettingInfo info, int label, ValueSupplier action) {
        this.info = info;
        this.label = label;
        this.action = action;
    }

    public final SettingInfo getInfo() {
        return this.info;
    }

    public final int getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Confirm)) {
            return false;
        }
        Confirm confirm = (Confirm) o;
        // Equal only when info and action are equal and the labels match; action equality depends
        // on the supplier's own equals.
        return this.info.equals(confirm.info) && this.label == confirm.label && this.action.equals(confirm.action);
    }

    @Override
    public final int hashCode() {
        // The hash builds on info, label and action with the multiplier 31, so equal objects hash
        // alike.
        int hash = this.info.hashCode() * 31;
        int labelHash = StateNames.combineHash(this.label, hash, 31);
        return this.action.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        return "Confirm(info=" + this.info + ", label=" + this.label + ", action=" + this.action + ")";
    }
}
