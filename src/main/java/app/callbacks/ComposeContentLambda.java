/*
 * Draws one of seven composable bodies, chosen by kind, from a single stored object and boolean.
 * Callers build it through the constructors, and the composition runtime calls g with a composer
 * and a changed-flags integer. Kinds 0, 4 and 5 forward straight to another composable. Kinds 1,
 * 2, 3 and the default first ask composer.T whether to draw; if not, they call composer.W instead.
 * Each branch casts content to its own type, so kind and content must match.
 */
package app.callbacks;

import app.actions.PassphraseViewModel;
import app.actions.ScreenContentSwitch;
import app.sections.ToggleSection;
import app.setup.SetupState;
import app.volume.StreamState;
import camera.setup.SetupScreen;

import app.ui.c7_2;
import app.ui.q3_2;
import app.ui.wa_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.camera.CameraScreenKt;

public final class ComposeContentLambda implements ef.e_2 {
    /**
     * The constructors set kind as follows: 3 from the click constructor, 4 from the setup
     * constructor, and the caller's choice from the other two.
     */
    public final int kind;
    public final Object content;
    public final boolean flag;

    public ComposeContentLambda(ef.a_2 onClick, boolean flag) {
        // Kind 3 expects content to be a click callback for c7_2.l.
        kind = 3;
        content = onClick;
        this.flag = flag;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    s3.d_2 lambda = (s3.d_2) content;
                    i3.h0_2 composer = (i3.h0_2) first;
                    ((Number) second).intValue();
                    int changed = i3.r_2.K(49);
                    EditionGatesKt.FlaggedSection(flag, lambda, composer, changed);
                    return pe.z_2.a;
                }
            case 1:
                {
                    StreamState state = (StreamState) content;
                    i3.h0_2 composer = (i3.h0_2) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // for example changed 2 or 6.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // flag chooses between two icons. state.muted chooses the label: unmute
                        // while muted, mute otherwise.
                        q3_2.b(flag ? o7.h_2.m() : r0.p_2.y(),
                                ga.y_2.s(state.muted ? R.string.cover_unmute : R.string.cover_mute, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 2:
                {
                    PassphraseViewModel viewModel = (PassphraseViewModel) content;
                    i3.h0_2 composer = (i3.h0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The change-password title appears only when flag is false and the view
                        // model is not locked. Every other combination shows the set-password
                        // title.
                        wa_2.b(ga.y_2.s(!flag && !viewModel.locked ? R.string.safe_password_change_title
                                : R.string.safe_password_set_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 3:
                {
                    ef.a_2 onClick = (ef.a_2) content;
                    i3.h0_2 composer = (i3.h0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The button's content is a lambda built by s3.i_2.d around
                        // ScreenContentSwitch kind 7, carrying flag.
                        c7_2.l(onClick, null, false, null, null,
                                s3.i_2.d(349326667, new ScreenContentSwitch(7, flag), composer), composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 4:
                {
                    SetupState state = (SetupState) content;
                    i3.h0_2 composer = (i3.h0_2) first;
                    ((Number) second).intValue();
                    // Kind 4 ignores the incoming changed value and always passes the result of
                    // i3.r_2.K(1) to SetupScreen.show.
                    int changed = i3.r_2.K(1);
                    SetupScreen.show(state, flag, composer, changed);
                    return pe.z_2.a;
                }
            case 5:
                {
                    ef.e_2 body = (ef.e_2) content;
                    i3.h0_2 composer = (i3.h0_2) first;
                    ((Number) second).intValue();
                    int changed = i3.r_2.K(1);
                    ToggleSection.toggleSection(flag, body, composer, changed);
                    return pe.z_2.a;
                }
            default:
                {
                    i3.h1_2 state = (i3.h1_2) content;
                    i3.h0_2 composer = (i3.h0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // When flag is true the recording timer shows the value of state.h(),
                        // otherwise the camera title. Each branch sits between composer.b0 with
                        // its own key and composer.q(false).
                        if (flag) {
                            composer.b0(-1152853488);
                            CameraScreenKt.RecordingTimer(state.h(), composer, 0);
                            composer.q(false);
                        } else {
                            composer.b0(-1152852354);
                            wa_2.b(ga.y_2.s(R.string.camera_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
        }
    }

    public ComposeContentLambda(SetupState state, boolean flag, int changed) {
        kind = 4;
        content = state;
        this.flag = flag;
    }

    /**
     * The changed argument is not stored, and any kind can be chosen. Kind 5 is the one that casts
     * content to ef.e_2.
     */
    public ComposeContentLambda(boolean flag, ef.e_2 body, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        content = body;
    }

    /**
     * A general constructor for kinds whose content type is given by the matching branch in g, for
     * example a StreamState for kind 1 or a PassphraseViewModel for kind 2.
     */
    public ComposeContentLambda(boolean flag, Object content, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }
}
