/*
 * Adapts two composable calls to a two-argument function. The constructor used fixes kind and
 * decides which object each loosely typed field holds; g casts the fields back and forwards them.
 * Kind 0, built with a list of options, calls SettingsComposables.optionsDialog, and kind 1 calls
 * za.j_2.b.
 */
package app.actions;

import java.util.List;

public final class ParamsFunction implements ef.e_2 {
    /**
     * Set only by the constructors, so the casts in g match the types each constructor stored. A
     * field shared by both kinds holds different types; for example, content holds an ef.f_2 for
     * kind 0 and an ef.c_2 for kind 1.
     */
    public final int kind;
    public final Object source;
    public final String text;
    public final Object value;
    public final ef.c_2 onChange;
    public final pe.e_2 content;
    public final Object decoration;
    public final Object extra;
    public final int changed;
    public final int extraFlags;

    public ParamsFunction(ab.b_2 source, String text, y3.q_2 value, ef.c_2 onChange, ef.c_2 content,
            y3.d_2 decoration, w4.i_2 extra, int changed, int extraFlags) {
        this.kind = 1;
        this.source = source;
        this.text = text;
        this.value = value;
        this.onChange = onChange;
        this.content = content;
        this.decoration = decoration;
        this.extra = extra;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public ParamsFunction(String text, List source, Object value, ef.f_2 content, ef.c_2 onChange, ef.a_2 extra,
            ef.f_2 decoration, int changed, int extraFlags) {
        this.kind = 0;
        this.text = text;
        this.source = source;
        this.value = value;
        this.content = content;
        this.onChange = onChange;
        this.extra = extra;
        this.decoration = decoration;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List options = (List) this.source;
                ef.f_2 optionContent = (ef.f_2) this.content;
                ef.a_2 onDismiss = (ef.a_2) this.extra;
                ef.f_2 optionDecoration = (ef.f_2) this.decoration;
                i3.h0_2 composer = (i3.h0_2) composerArg;
                int flags = i3.r_2.K(this.changed | 1);
                SettingsComposables.optionsDialog(this.text, options, this.value, optionContent, this.onChange, onDismiss,
                        optionDecoration, composer, flags, this.extraFlags);
                break;
            }
            default: {
                ab.b_2 picker = (ab.b_2) this.source;
                y3.q_2 modifier = (y3.q_2) this.value;
                ef.c_2 callback = (ef.c_2) this.content;
                y3.d_2 alignment = (y3.d_2) this.decoration;
                w4.i_2 style = (w4.i_2) this.extra;
                i3.h0_2 composer = (i3.h0_2) composerArg;
                int flags = i3.r_2.K(this.changed | 1);
                // Only kind 1 passes extraFlags through i3.r_2.K; kind 0 forwards it as stored.
                int flags2 = i3.r_2.K(this.extraFlags);
                za.j_2.b(picker, this.text, modifier, this.onChange, callback, alignment, style, composer, flags, flags2);
                break;
            }
        }
        return pe.z_2.a;
    }
}
