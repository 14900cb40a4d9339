/*
 * Two-argument callback that holds every setting of one auth text field and forwards them
 * unchanged to AuthScreenKt.AuthLayout. The h0_2 from the first argument goes along with them. The
 * constructor only copies its parameters into final fields, so each instance is a fixed snapshot
 * and new values need a new instance.
 */
package app.auth.ui;

import i3.h0_2;
import app.ui.actions.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y3.q_2;

public final class AuthFieldLambda implements Function2 {
    public final q_2 $colors;
    public final boolean $enabled;
    public final boolean $isError;
    public final String $label;
    public final int $maxLength;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onDone;
    public final Function1 $onValueChange;
    public final String $placeholder;
    public final boolean $readOnly;
    public final boolean $secret;
    public final Function0 $leadingIcon;
    public final Function0 $trailingIcon;
    public final Function0 $supportingText;
    public final Function2 $interactionSource;
    public final Function0 $prefix;

    /**
     * Parameter order differs from field order: z4 becomes $isError, valueSupplier4 becomes
     * $prefix, valueSupplier5 becomes $onDone, i2 becomes $minLines and i4 becomes $maxLines.
     */
    public AuthFieldLambda(String str, String str2, boolean z, int i, boolean z2, boolean z3, Function1 mapper, Function0 valueSupplier, Function0 valueSupplier2, Function0 valueSupplier3, q_2 arrangement, Function2 invoker2, boolean z4, Function0 valueSupplier4, Function1 valueSupplier5, int i2, int i3, int i4) {
        this.$label = str;
        this.$placeholder = str2;
        this.$secret = z;
        this.$maxLength = i;
        this.$enabled = z2;
        this.$readOnly = z3;
        this.$onValueChange = mapper;
        this.$leadingIcon = valueSupplier;
        this.$trailingIcon = valueSupplier2;
        this.$supportingText = valueSupplier3;
        this.$colors = arrangement;
        this.$interactionSource = invoker2;
        this.$isError = z4;
        this.$prefix = valueSupplier4;
        this.$onDone = valueSupplier5;
        this.$minLines = i2;
        this.$maxLines = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0_2 composer = (h0_2) obj;
        ((Integer) obj2).getClass();
        // The two trailing arguments are r_2.K applied to the constant 1 and to $maxLines, while
        // $maxLength travels as the fourth argument.
        AuthScreenKt.AuthLayout(this.$label, this.$placeholder, this.$secret, this.$maxLength, this.$enabled, this.$readOnly, (ef.c_2) this.$onValueChange, (ef.a_2) this.$leadingIcon, (ef.a_2) this.$trailingIcon, (ef.a_2) this.$supportingText, this.$colors, (ef.e_2) this.$interactionSource, this.$isError, (ef.a_2) this.$prefix, (ef.c_2) this.$onDone, this.$minLines, composer, r_2.K(1), r_2.K(this.$maxLines));
        return Unit.INSTANCE;
    }
}
