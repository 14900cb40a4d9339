/*
 * Supplies content lambdas for several actions, with tag choosing which one is drawn. Each branch
 * reads the composer and the changed bits from its two arguments. It then either skips through W()
 * or builds a click callback and hands it, with a fixed icon lambda, to c7_2.t, or to c7_2.l for
 * tag 6. The callback is a ValueCallback wrapping the shared content function and state holder; it
 * is kept in the composer's slot and rebuilt only when its inputs change. In tags 0 and 2 the
 * state holder also decides the boolean third argument.
 */
package app.callbacks;

import app.actions.SettingsComposables;
import app.actions2.DocumentComposablesKt;
import app.vault.ImportScreens;
import app.ui.c7_2;

public final class ScreenContentLambda implements ef.e_2 {
    public final int tag;
    public final ef.c_2 content;
    public final i3.a1_2 state;

    /**
     * tag selects the branch in g; any value outside 0 to 6 falls through to the default branch.
     */
    public ScreenContentLambda(ef.c_2 content, i3.a1_2 state, int tag) {
        this.tag = tag;
        this.content = content;
        this.state = state;
    }

    /**
     * Fixes tag at 6, the only branch that also tracks the state holder as an input to its
     * callback.
     */
    public ScreenContentLambda(i3.a1_2 state, ef.c_2 content) {
        this.tag = 6;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object result;
        switch (tag) {
            case 0: {
                i3.h0_2 composer = (i3.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the changed value decide whether the body runs. For intValue
                // 2 the call is T(0, false); for any other low pair the second argument is true.
                // When T returns false, W() is called instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ef.c_2 mapper = content;
                    // g reports whether mapper differs from its last value. Q returns the stored
                    // slot, or the i3.l_2.a sentinel on first use. l0 stores the new callback so
                    // later passes reuse it.
                    boolean isDirty = composer.g(mapper);
                    result = composer.Q();
                    if (isDirty || result == i3.l_2.a) {
                        result = new ValueCallback(state, mapper);
                        composer.l0(result);
                    }
                    ef.a_2 v = (ef.a_2) result;

                    // The third argument is true only while the holder contains a FrameBuffer; a
                    // null value gives false.
                    FrameBuffer value = (FrameBuffer) state.getValue();
                    // Only the branches that compute the third argument pass 506 instead of 510 as
                    // the last argument.
                    c7_2.t(v, null, value != null, null, null, null, DialogsKt.FolderPickerLambda, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 1: {
                i3.h0_2 composer2 = (i3.h0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ef.c_2 mapper = content;
                    boolean isDirty = composer2.g(mapper);
                    result = composer2.Q();
                    if (isDirty || result == i3.l_2.a) {
                        // Branches differ in the int passed to ValueCallback alongside the same
                        // mapper and state, and in the icon lambda they pass.
                        result = new ValueCallback(mapper, state, 3);
                        composer2.l0(result);
                    }
                    ef.a_2 v = (ef.a_2) result;

                    c7_2.t(v, null, false, null, null, null, SettingsComposables.decoyIcon, composer2, 805306368, 510);
                } else {
                    composer2.W();
                }
                return pe.z_2.a;
            }
            case 2: {
                i3.h0_2 composer3 = (i3.h0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ef.c_2 mapper = content;
                    boolean isDirty = composer3.g(mapper);
                    result = composer3.Q();
                    if (isDirty || result == i3.l_2.a) {
                        result = new ValueCallback(mapper, state, 7);
                        composer3.l0(result);
                    }
                    ef.a_2 v = (ef.a_2) result;

                    // The holder must contain a non-null String here, since length() is called on
                    // it; an empty string gives false.
                    String value = (String) state.getValue();
                    c7_2.t(v, null, value.length() > 0, null, null, null, ImportScreens.lambda$m1709152101, composer3, 805306368, 506);
                } else {
                    composer3.W();
                }
                return pe.z_2.a;
            }
            case 3: {
                i3.h0_2 composer4 = (i3.h0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ef.c_2 mapper = content;
                    boolean isDirty = composer4.g(mapper);
                    result = composer4.Q();
                    if (isDirty || result == i3.l_2.a) {
                        result = new ValueCallback(mapper, state, 10);
                        composer4.l0(result);
                    }
                    ef.a_2 v = (ef.a_2) result;

                    c7_2.t(v, null, false, null, null, null, ImportScreens.lambda$m292389284, composer4, 805306368, 510);
                } else {
                    composer4.W();
                }
                return pe.z_2.a;
            }
            case 4: {
                i3.h0_2 composer5 = (i3.h0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ef.c_2 mapper = content;
                    boolean isDirty = composer5.g(mapper);
                    result = composer5.Q();
                    if (isDirty || result == i3.l_2.a) {
                        result = new ValueCallback(mapper, state, 12);
                        composer5.l0(result);
                    }
                    ef.a_2 v = (ef.a_2) result;

                    c7_2.t(v, null, false, null, null, null, ImportScreens.lambda$2028979865, composer5, 805306368, 510);
                } else {
                    composer5.W();
                }
                return pe.z_2.a;
            }
            case 5: {
                i3.h0_2 composer6 = (i3.h0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ef.c_2 mapper = content;
                    boolean isDirty = composer6.g(mapper);
                    result = composer6.Q();
                    if (isDirty || result == i3.l_2.a) {
                        result = new ValueCallback(mapper, state, 11);
                        composer6.l0(result);
                    }
                    ef.a_2 v = (ef.a_2) result;

                    c7_2.t(v, null, false, null, null, null, ImportScreens.lambda$m167834026, composer6, 805306368, 510);
                } else {
                    composer6.W();
                }
                return pe.z_2.a;
            }
            case 6: {
                i3.h0_2 composer7 = (i3.h0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    i3.a1_2 holder = state;
                    ef.c_2 mapper = content;
                    // Both holder and mapper are checked with a non-short-circuit |, so g is
                    // called for each, and a change to either rebuilds the callback.
                    boolean modified2 = composer7.g(holder) | composer7.g(mapper);
                    result = composer7.Q();
                    if (modified2 || result == i3.l_2.a) {
                        // The argument order here is (mapper, holder, 9), as in the other branches
                        // except tag 0, which passes (state, mapper).
                        result = new ValueCallback(mapper, holder, 9);
                        composer7.l0(result);
                    }
                    ef.a_2 v = (ef.a_2) result;

                    // c7_2.l takes one fewer argument than c7_2.t and receives different trailing
                    // ints.
                    c7_2.l(v, null, false, null, null, ImportScreens.lambda$m315421222, composer7, 1572864, 62);
                } else {
                    composer7.W();
                }
                return pe.z_2.a;
            }
            default: {
                i3.h0_2 composer8 = (i3.h0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ef.c_2 mapper = content;
                    boolean isDirty = composer8.g(mapper);
                    result = composer8.Q();
                    if (isDirty || result == i3.l_2.a) {
                        result = new ValueCallback(mapper, state, 15);
                        composer8.l0(result);
                    }
                    ef.a_2 v = (ef.a_2) result;

                    c7_2.t(v, null, false, null, null, null, DocumentComposablesKt.screenLambda21, composer8, 805306368, 510);
                } else {
                    composer8.W();
                }
                pe.z_2 unit = pe.z_2.a;
                return unit;
            }
        }
    }
}
