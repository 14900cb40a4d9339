/*
 * Builds a text input with an optional label and an error state, then hands it to o2.h_2.b. A
 * label adds semantics backed by a remembered callback plus extra padding. showError adds the
 * default error message to the semantics and switches both the brush color and the decoration. The
 * decoration lambda receives the same value, flags, label, placeholder, colors and shape, so the
 * field and its decoration always agree on state.
 */
package app.ui;

import app.ui.f3_2;
import app.ui.ga_2;
import app.ui.h6_2;
import app.ui.z5_2;
import io.github.ixreto.aisafe.R;

public final class ValidationErrorContent implements ef.e_2 {
    public final y3.q_2 modifier;
    public final ef.e_2 label;
    public final boolean showError;
    public final ga_2 colors;
    public final o5.w_2 value;
    public final ef.c_2 onValueChange;
    public final boolean enabled;
    public final j5.u0_2 textStyle;
    public final o2.p0 options;
    public final o2.o0_2 actions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final o5.d0_2 transformation;
    public final d2.j_2 interactionSource;
    public final ef.e_2 placeholder;
    public final f4.p0 shape;

    public ValidationErrorContent(y3.q_2 modifier, ef.e_2 label, boolean showError, ga_2 colors, o5.w_2 value, ef.c_2 onValueChange, boolean enabled, j5.u0_2 textStyle, o2.p0 options, o2.o0_2 actions, boolean singleLine, int maxLines, int minLines, o5.d0_2 transformation, d2.j_2 interactionSource, ef.e_2 placeholder, f4.p0 shape) {
        this.modifier = modifier;
        this.label = label;
        this.showError = showError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            ef.e_2 labelContent = this.label;
            y3.q_2 base = y3.n_2.b;
            if (labelContent != null) {
                // Both branches open and close their own group with distinct keys, so the group
                // structure stays balanced whether or not a label is present.
                composer.b0(-1901539802);
                Object rememberedValue = composer.Q();
                // The f3_2 callback is created only when nothing has been remembered yet and is
                // then stored, so later recompositions reuse the same instance.
                if (rememberedValue == i3.l_2.a) {
                    rememberedValue = new f3_2(8);
                    composer.l0(rememberedValue);
                }
                // The semantics modifier is given true and the remembered callback; the padding
                // applies f3.i1_2.e as the second of four values, with the others zero and mask
                // 13.
                base = f2.c_2.C(g5.p_2.a(base, true, (ef.c_2) rememberedValue), 0.0F, f3.i1_2.e(composer), 0.0F, 0.0F, 13);
                composer.q(false);
            } else {
                composer.b0(-1901156115);
                composer.q(false);
            }
            // The caller's modifier comes first and the label modifier is chained after it.
            y3.q_2 then = this.modifier.c(base);
            String stringResource = f3.j_2.j(R.string.default_error_message, composer);
            float spacing = f3.i1_2.a;
            // While in error the field's semantics carry the default error message.
            y3.q_2 sized = f2.e2_2.a(this.showError ? g5.p_2.a(then, false, new cd.p_2(stringResource, 8)) : then, z5_2.c, z5_2.b);
            // Error state uses colors.j and normal state colors.i; the chosen color becomes a
            // solid brush passed to the text field.
            long color = this.showError ? this.colors.j : this.colors.i;
            f4.r0_2 solidBrush = new f4.r0_2(color);
            s3.d_2 decoration = s3.i_2.d(674541106, new h6_2(this.value, this.enabled, this.singleLine, this.transformation, this.interactionSource, this.showError, this.label, this.placeholder, this.colors, this.shape), composer);
            // The argument after transformation is always null, and the flags are always 0.
            o2.h_2.b(this.value, this.onValueChange, sized, this.enabled, this.textStyle, this.options, this.actions, this.singleLine, this.maxLines, this.minLines, this.transformation, null, this.interactionSource, solidBrush, decoration, composer, 0);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
