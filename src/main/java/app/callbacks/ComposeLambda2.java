/*
 * Two-argument callback that repeats one of three composable calls with arguments captured at
 * construction. The constructor used fixes caseIndex at 0, 1 or 2, and g casts the generic first
 * to fifth fields back to the types that constructor stored. Case 0 calls
 * DialogsKt.showConfirmDialog, case 1 calls e3.c7_2.t and case 2 calls
 * SettingsComposables.safeCard, each with the composer g receives.
 */
package app.callbacks;

import app.actions.SettingsComposables;
import app.settings.AppSettings;

public final class ComposeLambda2 implements ef.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed pe.e_2 so it can hold either the ef.a_2 or the ef.f_2 passed by the constructors.
     */
    public final pe.e_2 fifth;
    /**
     * In cases 0 and 1 this is the changed mask that is ORed with 1 on replay; in case 2 it is the
     * leading int passed unchanged, and defaultsMask plays the changed role.
     */
    public final int flags;
    public final ef.a_2 content;
    public final boolean enabled;
    public final int defaultsMask;

    public ComposeLambda2(ef.a_2 content, y3.q_2 first, boolean enabled, f4.p0 second, e3.i0_2 third, f2.q1_2 fourth, ef.f_2 fifth, int flags, int defaultsMask) {
        this.caseIndex = 1;
        this.content = content;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.defaultsMask = defaultsMask;
    }

    public ComposeLambda2(String first, String second, String third, ef.a_2 content, ef.a_2 fifth, boolean enabled, String fourth, int flags, int defaultsMask) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.fifth = fifth;
        this.enabled = enabled;
        this.fourth = fourth;
        this.flags = flags;
        this.defaultsMask = defaultsMask;
    }

    public ComposeLambda2(int flags, AppSettings first, boolean enabled, ef.a_2 content, ef.a_2 fifth, ef.c_2 second, ef.a_2 third, ef.a_2 fourth, int defaultsMask) {
        this.caseIndex = 2;
        this.flags = flags;
        this.first = first;
        this.enabled = enabled;
        this.content = content;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                String title = (String) this.first;
                String message = (String) this.second;
                String confirmText = (String) this.third;
                ef.a_2 onConfirm = (ef.a_2) this.fifth;
                String cancelText = (String) this.fourth;
                i3.h0_2 composer = (i3.h0_2) composerObj;
                // flags | 1 sets the low bit before i3.r_2.K; the stored defaultsMask is passed on
                // unchanged.
                DialogsKt.showConfirmDialog(title, message, confirmText, this.content, onConfirm, this.enabled, cancelText, composer, i3.r_2.K(this.flags | 1), this.defaultsMask);
                break;
            }
            case 1: {
                y3.q_2 style = (y3.q_2) this.first;
                f4.p0 effect = (f4.p0) this.second;
                e3.i0_2 colors = (e3.i0_2) this.third;
                f2.q1_2 clip = (f2.q1_2) this.fourth;
                ef.f_2 onClick = (ef.f_2) this.fifth;
                i3.h0_2 composer = (i3.h0_2) composerObj;
                e3.c7_2.t(this.content, style, this.enabled, effect, colors, clip, onClick, composer, i3.r_2.K(this.flags | 1), this.defaultsMask);
                break;
            }
            default: {
                AppSettings title = (AppSettings) this.first;
                ef.a_2 onClick1 = (ef.a_2) this.fifth;
                ef.c_2 label = (ef.c_2) this.second;
                ef.a_2 color1 = (ef.a_2) this.third;
                ef.a_2 color2 = (ef.a_2) this.fourth;
                i3.h0_2 composer = (i3.h0_2) composerObj;
                // Here defaultsMask, not flags, is ORed with 1 and passed through i3.r_2.K, in
                // keeping with the third constructor's argument order.
                SettingsComposables.safeCard(this.flags, title, this.enabled, this.content, onClick1, label, color1, color2, composer, i3.r_2.K(this.defaultsMask | 1));
                break;
            }
        }
        return pe.Unit.INSTANCE;
    }
}
