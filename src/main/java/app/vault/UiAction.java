/*
 * Runs one of twenty-seven small actions on one shared state holder, and the index fixed at
 * construction picks which, so one class can serve many callbacks. Most cases write the holder and
 * return pe.z_2.a: they toggle a Boolean, set it through helpers, clear it to null or store a
 * SafeVolume. Cases 19 to 23 read the holder instead and return its current value.
 */
package app.vault;

import io.github.ixreto.aisafe.data.safe.SafeVolume;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;
import java.util.List;

public final class UiAction implements ef.a_2 {
    /**
     * The only state each instance touches; every case reads or writes it through getValue and
     * setValue.
     */
    public final i3.a1_2 state;
    /**
     * Selects the branch in a(). Any value outside 0 to 26 falls to the default, which stores
     * Boolean.FALSE.
     */
    public final int index;

    @Override
    public final Object a() {
        Object invoke;
        switch (this.index) {
            // Cases 0, 1 and 9 flip a stored Boolean. The holder must hold a non-null Boolean,
            // since a null value fails when it is unboxed.
            case 0:
                i3.a1_2 holder = this.state;
                holder.setValue(!((Boolean) holder.getValue()).booleanValue());
                invoke = pe.z_2.a;
                break;
            case 1:
                i3.a1_2 holder2 = this.state;
                holder2.setValue(!((Boolean) holder2.getValue()).booleanValue());
                invoke = pe.z_2.a;
                break;
            case 2:
                VaultScreenKt.setVisibleState(this.state, true);
                invoke = pe.z_2.a;
                break;
            case 3:
                VaultScreenKt.setVisibleState(this.state, false);
                invoke = pe.z_2.a;
                break;
            // Cases 4, 5 and 11 to 18 all clear the holder to null; they differ only in which
            // index the caller chose.
            case 4:
                this.state.setValue(null);
                invoke = pe.z_2.a;
                break;
            case 5:
                this.state.setValue(null);
                invoke = pe.z_2.a;
                break;
            // Unlike cases 0 and 1, the current value is read through ViewerScreens.progressVisibleValue,
            // then negated and boxed.
            case 6:
                i3.a1_2 holder3 = this.state;
                holder3.setValue(Boolean.valueOf(!ViewerScreens.progressVisibleValue(holder3)));
                invoke = pe.z_2.a;
                break;
            case 7:
                ViewerScreens.setFlag(this.state, true);
                invoke = pe.z_2.a;
                break;
            case 8:
                ViewerScreens.setFlag(this.state, false);
                invoke = pe.z_2.a;
                break;
            case 9:
                i3.a1_2 holder4 = this.state;
                holder4.setValue(!((Boolean) holder4.getValue()).booleanValue());
                invoke = pe.z_2.a;
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                invoke = pe.z_2.a;
                break;
            case 11:
                this.state.setValue(null);
                invoke = pe.z_2.a;
                break;
            case 12:
                this.state.setValue(null);
                invoke = pe.z_2.a;
                break;
            case 13:
                this.state.setValue(null);
                invoke = pe.z_2.a;
                break;
            case 14:
                this.state.setValue(null);
                invoke = pe.z_2.a;
                break;
            case 15:
                this.state.setValue(null);
                invoke = pe.z_2.a;
                break;
            case 16:
                this.state.setValue(null);
                invoke = pe.z_2.a;
                break;
            case 17:
                this.state.setValue(null);
                invoke = pe.z_2.a;
                break;
            case 18:
                this.state.setValue(null);
                invoke = pe.z_2.a;
                break;
            // The holder is typed here as i3.r2_2 and checked for null. A missing holder yields
            // null rather than an exception; otherwise the stored List is returned.
            case 19:
                i3.r2_2 holder5 = this.state;
                invoke = holder5 != null ? (List) holder5.getValue() : null;
                break;
            case 20:
                i3.a1_2 holder6 = this.state;
                Boolean bool = (Boolean) holder6.getValue();
                // Calling getClass() on the value makes a null Boolean fail here with a
                // NullPointerException instead of being returned.
                bool.getClass();
                invoke = bool;
                break;
            // Cases 21 to 23 return the stored w4.w_2. A null value is reported through e2.b_2.d
            // and then d7.u_2 is thrown, so callers never receive null.
            case 21:
                i3.a1_2 holder7 = this.state;
                invoke = (w4.w_2) holder7.getValue();
                if (invoke == null) {
                    e2.b_2.d("Required value was null.");
                    throw new d7.u_2(0);
                }
                break;
            case 22:
                i3.a1_2 holder8 = this.state;
                invoke = (w4.w_2) holder8.getValue();
                if (invoke == null) {
                    e2.b_2.d("Required value was null.");
                    throw new d7.u_2(0);
                }
                break;
            case 23:
                i3.a1_2 holder9 = this.state;
                invoke = (w4.w_2) holder9.getValue();
                if (invoke == null) {
                    e2.b_2.d("Required value was null.");
                    throw new d7.u_2(0);
                }
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                invoke = pe.z_2.a;
                break;
            // For cases 25 and 26 this holder carries a SafeVolume rather than a Boolean.
            case 25:
                this.state.setValue(SafeVolume.PHONE);
                invoke = pe.z_2.a;
                break;
            case 26:
                this.state.setValue(SafeVolume.SD_CARD);
                invoke = pe.z_2.a;
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                invoke = pe.z_2.a;
                break;
        }
        return invoke;
    }

    public UiAction(i3.a1_2 holder, int i) {
        this.index = i;
        this.state = holder;
    }
}
