/*
 * Renders one of two form bodies as a composable lambda. The variant picks the body, and each body
 * reads the three state holders and the two flags differently. Variant 0 lays out a scrollable
 * column with two explanatory texts, a password field and a confirmation field that share one
 * visibility transformation. Any other variant lays out a column with an explanatory text, a
 * passphrase item with a visibility toggle and an optional error, and an optional full-width
 * button. Every callback handed to the fields is created once and cached in the composer's slot
 * table, so recomposition reuses the same instance.
 */
package app.actions;

import app.callbacks.ScreenContent;
import app.callbacks.StateUpdater;
import app.vault.ImportScreens;
import app.ui.c7_2;
import app.ui.j6_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;
import io.github.ixreto.aisafe.R;

public final class BackupPasswordContent implements ef.e_2 {
    /**
     * Selects the body in g. 0 gives the password and confirmation form; any other value gives the
     * passphrase form.
     */
    public final int variant;
    public final boolean hasError;
    public final boolean showExtra;
    /**
     * In variant 0, state holds the visibility Boolean, pending the password text and extra the
     * confirmation text. In the other variant, state holds the passphrase, pending the visibility
     * Boolean, and extra goes to the button's StateResetAction.
     */
    public final i3.a1_2 state;
    public final i3.a1_2 pending;
    public final i3.a1_2 extra;

    public BackupPasswordContent(boolean hasError, boolean showExtra, i3.a1_2 state, i3.a1_2 pending,
            i3.a1_2 extra, int variant) {
        this.variant = variant;
        this.hasError = hasError;
        this.showExtra = showExtra;
        this.state = state;
        this.pending = pending;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    i3.h0_2 composer = (i3.h0_2) obj;
                    int intValue = (Integer) obj2;
                    // The low two bits of the flags argument decide whether this group runs. When
                    // composer.T returns false, the whole body is skipped through composer.W and
                    // nothing is emitted.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        z1.w1_2 scrollState = z1.n_2.t(composer);
                        y3.n_2 modifier = y3.n_2.b;
                        // Wraps the base modifier with the scroll state created just above, so the
                        // column can hold more than fits on screen.
                        y3.q_2 scrollModifier = z1.n_2.u(modifier, scrollState, true);
                        f2.y_2 measurePolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i3.n1_2 localMap = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, scrollModifier);
                        y4.h_2.W.getClass();
                        y4.f_2 nodeFactory = y4.g_2.b;
                        // Emits the column layout node and applies its properties
                        composer.e0();
                        // On the first composition (composer.S) a new node is created from
                        // nodeFactory; on later ones the existing node is reused. Either way, the
                        // setters below apply the measure policy, local map, key hash and modifier
                        // to it.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                        i3.r_2.I(y4.g_2.e, composer, localMap);
                        Integer keyHash = hashCode;
                        i3.r_2.I(y4.g_2.g, composer, keyHash);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        String notPinText = ga.y_2.s(R.string.backup_password_not_pin, composer);
                        i3.s2_2 typographyLocal = ob_2.a;
                        wa_2.b(notPinText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nb_2) composer.k(typographyLocal)).k_2, composer, 0, 0, 131070);
                        // Places an element built from f2.e2_2.f(modifier, 8) between the two
                        // texts.
                        f2.c_2.g(composer, f2.e2_2.f(modifier, 8));
                        String warningText = ga.y_2.s(R.string.backup_password_warning, composer);
                        j5.u0_2 textStyle = ((nb_2) composer.k(typographyLocal)).k_2;
                        // The warning differs from the first text by taking a value from the
                        // e3.w1_2.a local as its third argument.
                        wa_2.b(warningText, null, ((e3.v1_2) composer.k(e3.w1_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 131066);
                        i3.a1_2 visibleState = state;
                        // The same transformation object goes to both fields, so flipping the
                        // Boolean in state changes how the password and the confirmation are shown
                        // together.
                        o5.d0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? o5.c0_2.s
                                : new o5.q_2();
                        // The trailing icon is built around an ScreenContent that holds
                        // the same visibility holder.
                        s3.d_2 trailingIcon = s3.i_2.d(1697897650, new ScreenContent(visibleState, 7),
                                composer);
                        i3.a1_2 passwordState = this.pending;
                        String password = (String) passwordState.getValue();
                        // The password is flagged only when it is non-empty and hasError is set.
                        // For example, an empty password with hasError true shows no error.
                        boolean passwordError = ((String) passwordState.getValue()).length() > 0 && hasError;
                        o2.p0 keyboardOptions = new o2.p0(0, 123);
                        f2.g0_2 fillMaxWidth = f2.e2_2.a;
                        // The password field's modifier is derived from fillMaxWidth with 12 as
                        // its second argument, while the confirmation field below uses
                        // fillMaxWidth unchanged.
                        y3.q_2 fieldModifier = f2.c_2.C(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
                        // Q returns the cached slot value. When it is the empty marker, the
                        // StateUpdater for pending is built and stored with l0, so every edit goes
                        // through one callback instance.
                        Object onPasswordChange = composer.Q();
                        i3.e_2 emptySlot = i3.l_2.a;
                        if (onPasswordChange == emptySlot) {
                            onPasswordChange = new StateUpdater(passwordState, 12);
                            composer.l0(onPasswordChange);
                        }
                        j6_2.a(password, (ef.c_2) onPasswordChange, fieldModifier, false, null,
                                SettingsComposables.transitionDurationIcon, SettingsComposables.privacySection,
                                trailingIcon, SettingsComposables.secretHoldIcon, passwordError, transformation,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 907542960, 12779904, 8195256);
                        i3.a1_2 confirmState = this.extra;
                        String confirmation = (String) confirmState.getValue();
                        // The confirmation error comes straight from showExtra, and
                        // videoFreezeIcon is supplied as supporting content only then. Unlike the
                        // password check, an empty confirmation can still be flagged.
                        boolean confirmError = showExtra;
                        s3.d_2 supportingText = confirmError ? SettingsComposables.videoFreezeIcon : null;
                        o2.p0 confirmKeyboardOptions = new o2.p0(0, 123);
                        // Cached the same way as the password callback, with a StateUpdater in
                        // mode 13 writing into extra.
                        Object onConfirmationChange = composer.Q();
                        if (onConfirmationChange == emptySlot) {
                            onConfirmationChange = new StateUpdater(confirmState, 13);
                            composer.l0(onConfirmationChange);
                        }
                        j6_2.a(confirmation, (ef.c_2) onConfirmationChange, fillMaxWidth, false, null,
                                SettingsComposables.resetNoticesIcon, null, null, supportingText, confirmError,
                                transformation, confirmKeyboardOptions, null, true, 0, 0, null, null, composer, 1573296,
                                12779520, 8196024);
                        // Ends the column node opened by e0 above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            default:
                {
                    i3.h0_2 composer = (i3.h0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Emits the node the same way as variant 0, but the column is not
                        // scrollable and its arrangement comes from f2.i_2.g(8).
                        f2.y_2 measurePolicy = f2.w_2.a(f2.i_2.g(8), y3.b_2.i0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i3.n1_2 localMap = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, y3.n_2.b);
                        y4.h_2.W.getClass();
                        y4.f_2 nodeFactory = y4.g_2.b;
                        // Emits the column layout node and applies its properties
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                        i3.r_2.I(y4.g_2.e, composer, localMap);
                        Integer keyHash = hashCode;
                        i3.r_2.I(y4.g_2.g, composer, keyHash);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        wa_2.b(ga.y_2.s(R.string.package_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((nb_2) composer.k(ob_2.a)).k_2, composer, 0, 0, 131070);
                        // Here state holds the passphrase text, which is written back through a
                        // cached StateUpdater in mode 20.
                        i3.a1_2 passphraseState = state;
                        String passphrase = (String) passphraseState.getValue();
                        Object onPassphraseChange = composer.Q();
                        i3.e_2 emptySlot = i3.l_2.a;
                        if (onPassphraseChange == emptySlot) {
                            onPassphraseChange = new StateUpdater(passphraseState, 20);
                            composer.l0(onPassphraseChange);
                        }
                        ef.c_2 onChange = (ef.c_2) onPassphraseChange;
                        String label = ga.y_2.s(R.string.share_passphrase, composer);
                        // In this variant pending is the visibility Boolean, and its toggle is a
                        // cached StateResetAction in mode 14.
                        i3.a1_2 visibleState = this.pending;
                        boolean visible = (Boolean) visibleState.getValue();
                        Object onToggleVisibility = composer.Q();
                        if (onToggleVisibility == emptySlot) {
                            onToggleVisibility = new StateResetAction(visibleState, 14);
                            composer.l0(onToggleVisibility);
                        }
                        ef.a_2 toggleVisibility = (ef.a_2) onToggleVisibility;
                        String errorText;
                        // With hasError, the wrong-passphrase string is read inside a keyed group.
                        // Otherwise an empty group with a different key is opened and closed at
                        // once, and errorText stays null.
                        if (hasError) {
                            errorText = a2.m_2.j(composer, -288215329, R.string.package_wrong, composer, false);
                        } else {
                            composer.b0(-344698012);
                            composer.q(false);
                            errorText = null;
                        }
                        ImportScreens.secretTextField(passphrase, onChange, label, visible, toggleVisibility, errorText,
                                null, true, composer, 12607536, 64);
                        // The button group is opened in both branches with distinct keys and
                        // closed by the q(false) after the branch. The button's click handler is a
                        // cached StateResetAction over extra.
                        if (showExtra) {
                            composer.b0(-344637964);
                            Object onClick = composer.Q();
                            if (onClick == emptySlot) {
                                onClick = new StateResetAction(this.extra, 15);
                                composer.l0(onClick);
                            }
                            c7_2.o((ef.a_2) onClick, f2.e2_2.a, false, null, null, null, null,
                                    ImportScreens.lambda$1323493158, composer, 805306422, 508);
                        } else {
                            composer.b0(-353066647);
                        }
                        composer.q(false);
                        // Closes the column node opened by e0.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
        }
    }
}
