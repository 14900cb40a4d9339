/*
 * Draws one of seven composable bodies, chosen by kind, from a single stored object and boolean.
 * Callers build it through the constructors, and the composition runtime calls g with a composer
 * and a changed-flags integer. Kinds 0, 4 and 5 forward straight to another composable. Kinds 1,
 * 2, 3 and the default first ask composer.T whether to draw; if not, they call composer.W instead.
 * Each branch casts content to its own type, so kind and content must match.
 *
 * Holds ten composable bodies and input callbacks behind one two-argument entry point. Each
 * constructor stores up to five captured values in the shared capture fields and a case number in
 * switchId. g(Object, Object) switches on that number, casts the captures back to the types that
 * case expects, and runs the body. In the composable cases arg0 is the composer and arg1 an
 * Integer of change bits; in case 4 they are a pointer change and a drag amount. Because every
 * case shares the same capture fields, the field a constructor writes a value into must match the
 * field its case reads it from.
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

import app.actions.Choose;
import app.actions.DecoyActionRef;
import app.actions.Done;
import app.actions.Failed;
import app.actions.FeatureGatedAction;
import app.actions.EmptySlots;
import app.actions.NotFound;
import app.actions.UiEvent;
import app.actions.RunningProgress;
import app.actions2.SlideshowViewModel;
import app.auth.ui.AuthUiState;
import app.auth.ui.SetupScreens;
import app.background.ScreenLambda;
import app.backup2.BackupLocation;
import app.backup2.VerifyReport;
import app.edit.EditScreensKt;
import app.edit.EditViewModel;
import app.edit.RedactEditViewModel;
import app.geometry.PointF;
import app.model.VaultItem;
import app.labels.ProgressLabels;
import app.scan.PhotoFit;
import app.tasks.SwitchingLambda;
import app.ui.theme.AppTheme;
import app.vault.StateSetter;
import app.vault.ValueChangeHandler;
import app.vault.VaultScreenKt;
import app.vault.VaultUiState;
import app.vault.VaultViewModel;
import app.ui.e4_2;
import app.ui.j6_2;
import app.ui.jb_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.u6_2;
import app.ui.x6;
import app.ui.actions.r2_2;
import app.ui.actions.s2_2;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.ui.common.SecretKind;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Several composable bodies and callbacks merged into one class; {@link #switchId} selects the body
 * that {@link #g(Object, Object)} runs on the captured values.
 */
public final class ComposeContentLambda implements ef.e_2 {
    /**
     * The constructors set kind as follows: 3 from the click constructor, 4 from the setup
     * constructor, and the caller's choice from the other two.
     */
    public int kind = -1;
    public Object content;
    public boolean flag;

    public ComposeContentLambda(ef.a_2 onClick, boolean flag) {
        // Kind 3 expects content to be a click callback for c7_2.l.
        kind = 3;
        content = onClick;
        this.flag = flag;
    }

    @Override
    public final Object g(Object first, Object second) {
        // The constructors of the captured-values bodies leave kind at -1.
        if (this.kind == -1) {
            return capturedBody(first, second);
        }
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
                        // The change-password title appears only when flag is false and a
                        // password already exists (not the first password). Every other
                        // combination shows the set-password title.
                        wa_2.b(ga.y_2.s(!flag && !viewModel.firstPassword ? R.string.safe_password_change_title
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

    /**
     * Read once per call of g. The values 0 to 9 select a numbered case. Any other value,
     * including the 10 set by the AuthUiState constructor, goes to the default branch.
     */
    public int switchId;
    /**
     * The capture fields are untyped and reused by every case with different meanings. A value of
     * the wrong type in a field fails only when g casts it, with a ClassCastException.
     */
    public Object capture1;
    public Object capture2;
    public Object capture5;
    public Object capture3;
    public Object capture4;

    /**
     * Used for the top-bar cases 2 and 3. navigationState goes to capture5, actionsState to
     * capture3 and menuState to capture4, which is the same mapping those cases read back.
     */
    public ComposeContentLambda(androidx.lifecycle.ViewModel viewModel, ef.a_2 onBack, i3.a1_2 navigationState,
            i3.a1_2 actionsState, i3.a1_2 menuState, int id) {
        switchId = id;
        capture1 = viewModel;
        capture2 = onBack;
        capture5 = navigationState;
        capture3 = actionsState;
        capture4 = menuState;
    }

    /**
     * Every path returns pe.z_2.a. Composable cases that skip their body still return it after
     * calling composer.W().
     */
    public final Object capturedBody(Object arg0, Object arg1) {
        switch (this.switchId) {
            case 0:
                {
                    String error = (String) capture1;
                    ef.c_2 onValueChange = (ef.c_2) capture3;
                    d4.v_2 focusRequester = (d4.v_2) capture4;
                    i3.a1_2 fieldState = (i3.a1_2) capture5;
                    String label = (String) capture2;
                    i3.h0_2 composer = (i3.h0_2) arg0;
                    int changed = (Integer) arg1;
                    // Checks the change bits before running the body. With changed = 2, (changed &
                    // 3) != 2 is false and changed & 1 is 0, and with those arguments the else
                    // branch calls composer.W() instead. Later cases repeat the same test.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        o5.w_2 value = (o5.w_2) fieldState.getValue();
                        // isError and the supporting-text branch use the same test. A null or
                        // empty error gives no supporting text and no error styling; any non-empty
                        // error gives both.
                        boolean isError = error != null && error.length() > 0;
                        s3.d_2 supportingText;
                        if (error != null && error.length() != 0) {
                            composer.b0(-1169405886);
                            supportingText = s3.i_2.d(1166073914, new ComposableAction(error, 4), composer);
                            composer.q(false);
                        } else {
                            composer.b0(-1891822614);
                            composer.q(false);
                            supportingText = null;
                        }
                        o2.p0 keyboardOptions = new o2.p0(7, 119);
                        // The done handler is rebuilt when error or onValueChange changed, or when
                        // the slot still holds the empty marker. In that way the InputLambda
                        // always captures the current error and callback together with fieldState.
                        boolean inputsChanged = composer.g(error) | composer.g(onValueChange);
                        Object doneSlot = composer.Q();
                        i3.e_2 empty = i3.l_2.a;
                        if (inputsChanged || doneSlot == empty) {
                            doneSlot = new InputLambda(error, onValueChange, fieldState, 0);
                            composer.l0(doneSlot);
                        }
                        ef.c_2 onDone = (ef.c_2) doneSlot;
                        o2.o0_2 keyboardActions = new o2.o0_2(62, onDone);
                        y3.q_2 modifier = d4.d_2.j(f2.e2_2.a, focusRequester);
                        // This update handler depends only on fieldState. It is built once, when
                        // the slot is empty, and later runs reuse it.
                        Object updateSlot = composer.Q();
                        if (updateSlot == empty) {
                            updateSlot = new StateUpdater(fieldState, 0);
                            composer.l0(updateSlot);
                        }
                        // The field shows fieldState's current value and sends edits through the
                        // update handler. The label goes in wrapped by ComposableAction(label, 5),
                        // and focus goes through the modifier built from focusRequester.
                        j6_2.b(value, (ef.c_2) updateSlot, modifier, false, null,
                                s3.i_2.d(841380717, new ComposableAction(label, 5), composer), supportingText, isError,
                                null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572912);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 1:
                {
                    // Forwards the five dialog parts unchanged to e4_2.b with no change-bit check,
                    // then breaks to the shared return.
                    ef.e_2 title = (ef.e_2) capture1;
                    ef.e_2 icon = (ef.e_2) capture2;
                    s3.d_2 content = (s3.d_2) capture3;
                    ef.e_2 confirmButton = (ef.e_2) capture4;
                    ef.e_2 dismissButton = (ef.e_2) capture5;
                    i3.h0_2 composer = (i3.h0_2) arg0;
                    e4_2.b(title, icon, content, confirmButton, dismissButton, composer, i3.r_2.K(385));
                    break;
                }
            case 2:
                {
                    // Cases 2 and 3 build the same bar from different view models. Case 2 pairs
                    // EditViewModel with the edit title, UiLambda case 5 and ScreenLambda case 3.
                    // Case 3 pairs RedactEditViewModel with the redact title, UiLambda case 7 and
                    // ScreenLambda case 4.
                    EditViewModel viewModel = (EditViewModel) capture1;
                    ef.a_2 onBack = (ef.a_2) capture2;
                    i3.a1_2 navigationState = (i3.a1_2) capture5;
                    i3.a1_2 actionsState = (i3.a1_2) capture3;
                    i3.a1_2 menuState = (i3.a1_2) capture4;
                    i3.h0_2 composer = (i3.h0_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        jb_2 colors = AppTheme.rememberColorScheme(composer);
                        e3.y_2.f(EditScreensKt.ConfirmDialogLambda, null,
                                s3.i_2.d(464015465, new UiLambda(viewModel, onBack, navigationState, 5), composer),
                                s3.i_2.d(1819584914, new ScreenLambda(viewModel, actionsState, menuState, 3), composer),
                                0.0F, null, colors, composer, 3462, 178);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 3:
                {
                    RedactEditViewModel viewModel = (RedactEditViewModel) capture1;
                    ef.a_2 onBack = (ef.a_2) capture2;
                    i3.a1_2 navigationState = (i3.a1_2) capture5;
                    i3.a1_2 actionsState = (i3.a1_2) capture3;
                    i3.a1_2 menuState = (i3.a1_2) capture4;
                    i3.h0_2 composer = (i3.h0_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        jb_2 colors = AppTheme.rememberColorScheme(composer);
                        e3.y_2.f(EditScreensKt.lambdaP, null,
                                s3.i_2.d(693487027, new UiLambda(viewModel, onBack, navigationState, 7), composer),
                                s3.i_2.d(1816041194, new ScreenLambda(viewModel, actionsState, menuState, 4), composer),
                                0.0F, null, colors, composer, 3462, 178);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 4:
                {
                    // Drag callback: arg0 is the pointer change and arg1 the drag amount, not a
                    // composer, so no change-bit test applies.
                    ff.t_2 dragTotal = (ff.t_2) capture1;
                    PhotoFit fit = (PhotoFit) capture2;
                    ff.t_2 startOffset = (ff.t_2) capture3;
                    i3.g1_2 activeIndex = (i3.g1_2) capture4;
                    r2_2 onMove = (i3.a1_2) capture5;
                    s4.u_2 change = (s4.u_2) arg0;
                    e4.b_2 dragAmount = (e4.b_2) arg1;
                    // A negative active index means no point is being dragged. The event is then
                    // left alone and onMove is not called.
                    int index = activeIndex.h();
                    if (index >= 0) {
                        change.a();
                        // dragTotal is a holder shared by successive events. Each event folds its
                        // dragAmount into dragTotal.s, so the reported position reflects the whole
                        // drag combined with startOffset.
                        dragTotal.s = e4.b_2.g(dragTotal.s, dragAmount.a);
                        // onMove is read from its state at event time, so a callback that is
                        // replaced later is used from the next drag event on.
                        ef.e_2 callback = (ef.e_2) onMove.getValue();
                        Integer boxedIndex = index;
                        // position packs two floats: x as bits in the high 32 bits and y in the
                        // low 32 bits, both recovered with Float.intBitsToFloat. Each is shifted
                        // by the fit offset and divided by fit.scale. With x = 100, offsetX = 20
                        // and scale = 2, the reported x is 40. scale is assigned inside the x
                        // expression and reused for y.
                        long position = e4.b_2.g(dragTotal.s, startOffset.s);
                        float scale;
                        // Position relative to the fitted image, in image units.
                        callback.g(boxedIndex,
                                new PointF((Float.intBitsToFloat((int) (position >> 32)) - fit.left) / (scale = fit.scale),
                                (Float.intBitsToFloat((int) (position & 0xffffffffL)) - fit.top) / scale));
                    }
                    return pe.z_2.a;
                }
            case 5:
                {
                    // Restore screen: a scrollable column with 8-unit spacing whose content
                    // depends on the RestoreUiState. The four captures are the message resources,
                    // the date formatter, the selected location state and the password state.
                    UiEvent state = (UiEvent) capture1;
                    ProgressLabels messages = (ProgressLabels) capture2;
                    DateFormat format = (DateFormat) capture3;
                    r2_2 selectedLocation = (i3.a1_2) capture5;
                    i3.a1_2 password = (i3.a1_2) capture4;
                    i3.h0_2 composer = (i3.h0_2) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    y4.b2_2 applier = composer.a;
                    if (composer.T(forceRun, shouldRun)) {
                        // The column's modifier comes from scrollState, so a long list of
                        // locations or a long report can be scrolled.
                        z1.w1_2 scrollState = z1.n_2.t(composer);
                        y3.n_2 base = y3.n_2.b;
                        y3.q_2 scrollModifier = z1.n_2.u(base, scrollState, true);
                        float spacing = 8;
                        f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.g(spacing), y3.b_2.i0, composer, 6);
                        // The column's node setup uses the same steps in the same order as each
                        // location row below and the box in case 9. It ends with composer.q(true)
                        // after all the state branches.
                        int compositeKey = Long.hashCode(composer.T);
                        i3.n1_2 locals = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, scrollModifier);
                        y4.f_2 constructor = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, columnPolicy);
                        i3.r_2.I(y4.g_2.e, composer, locals);
                        Integer boxedKey = compositeKey;
                        i3.r_2.I(y4.g_2.g, composer, boxedKey);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        // Loading, NotFound and Failed are matched by equality with their
                        // singletons. Choose, RunningProgress and Done are matched by type
                        // afterwards.
                        if (state.equals(EmptySlots.INSTANCE)) {
                            composer.b0(107390488);
                            u6_2.c(f2.e2_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                            composer.q(false);
                        } else if (state.equals(NotFound.INSTANCE)) {
                            composer.b0(107393432);
                            wa_2.b(ga.y_2.s(R.string.restore_not_found, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        } else if (state.equals(Failed.INSTANCE)) {
                            composer.b0(107396298);
                            // The failure text comes from messages.failedRes rather than a fixed
                            // resource, unlike the not-found text.
                            wa_2.b(ga.y_2.s(messages.failedRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        } else {
                            boolean isChoose = state instanceof Choose;
                            i3.e_2 empty = i3.l_2.a;
                            if (isChoose) {
                                composer.b0(-965559451);
                                // Choose shows a title in typography field k_2, then either one
                                // label or one selectable row per location, then the password
                                // field and an optional wrong-password line.
                                String title = ga.y_2.s(messages.chooseRes, composer);
                                s2_2 typography = ob_2.a;
                                wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((nb_2) composer.k(typography)).k_2, composer, 0, 0, 131070);
                                Choose choose = (Choose) state;
                                List locations = choose.locations;
                                int size = locations.size();
                                String dateText = "";
                                // With exactly one location there is nothing to pick, so only its
                                // label is shown and selectedLocation is never set here. An empty
                                // list takes the row branch and draws no rows.
                                if (size == 1) {
                                    composer.b0(-965329679);
                                    BackupLocation location = (BackupLocation) qe.n_2.Y0(locations);
                                    composer.b0(107410786);
                                    // A null timestamp or a null formatted result leaves dateText
                                    // empty, and the label then falls back to
                                    // restore_backup_mirror. A timestamp of 0 is still formatted
                                    // as a date.
                                    Number timestamp = location.timestamp;
                                    if (timestamp != null) {
                                        long millis = timestamp.longValue();
                                        String formatted = format.format(new Date(millis));
                                        if (formatted != null) {
                                            dateText = formatted;
                                        }
                                    }
                                    String label = dateText.length() == 0
                                            ? ga.y_2.s(R.string.restore_backup_mirror, composer) : dateText;
                                    composer.q(false);
                                    wa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((nb_2) composer.k(typography)).i, composer, 0, 0, 131070);
                                    composer.q(false);
                                } else {
                                    composer.b0(-965067698);
                                    // One row per location, clickable across the full width. Its
                                    // click handler, SelectLambda case 26, is rebuilt when
                                    // selectedLocation or that location changes, and otherwise it
                                    // is kept.
                                    for (BackupLocation location : (List<BackupLocation>) locations) {
                                        f2.g0_2 fillWidth = f2.e2_2.a;
                                        boolean rowChanged = composer.g(selectedLocation) | composer.i(location);
                                        Object clickSlot = composer.Q();
                                        if (rowChanged || clickSlot == empty) {
                                            clickSlot = new ActionRunner2(26, location, selectedLocation);
                                            composer.l0(clickSlot);
                                        }
                                        y3.q_2 rowModifier = f2.c_2.A(
                                                z1.n_2.l(fillWidth, false, null, null, (ef.a_2) clickSlot, 15), 0.0F, 4, 1);
                                        y3.h_2 centerVertically = y3.b_2.g0;
                                        f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, centerVertically, composer, 48);
                                        int rowKey = Long.hashCode(composer.T);
                                        i3.n1_2 rowLocals = composer.m();
                                        y3.q_2 rowMaterialized = y3.a_2.c(composer, rowModifier);
                                        y4.f_2 rowConstructor = y4.g_2.b;
                                        composer.e0();
                                        if (composer.S) {
                                            composer.l(rowConstructor);
                                        } else {
                                            composer.o0();
                                        }
                                        i3.r_2.I(y4.g_2.f, composer, rowPolicy);
                                        i3.r_2.I(y4.g_2.e, composer, rowLocals);
                                        Integer boxedRowKey = rowKey;
                                        i3.r_2.I(y4.g_2.g, composer, boxedRowKey);
                                        i3.r_2.E(composer, y4.g_2.h);
                                        i3.r_2.I(y4.g_2.d, composer, rowMaterialized);
                                        boolean selected;
                                        // Selection uses reference identity. A row is marked only
                                        // when selectedLocation holds the very same BackupLocation
                                        // instance taken from the list; an equal but separate
                                        // object marks no row.
                                        if ((BackupLocation) selectedLocation.getValue() == location) {
                                            selected = true;
                                        } else {
                                            selected = false;
                                        }
                                        x6.a(selected, null, null, false, null, composer, 48, 60);
                                        composer.b0(1429872781);
                                        // Row labels use the same fallback as the single-location
                                        // label: a missing timestamp or a null or empty formatted
                                        // date shows restore_backup_mirror.
                                        Number timestamp = location.timestamp;
                                        String rowLabel;
                                        if (timestamp != null) {
                                            long millis = timestamp.longValue();
                                            rowLabel = format.format(new Date(millis));
                                            if (rowLabel == null) {
                                                rowLabel = "";
                                            }
                                        } else {
                                            rowLabel = "";
                                        }
                                        if (rowLabel.length() == 0) {
                                            rowLabel = ga.y_2.s(R.string.restore_backup_mirror, composer);
                                        }
                                        composer.q(false);
                                        wa_2.b(rowLabel, f2.c_2.C(base, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                                        composer.q(true);
                                    }
                                    composer.q(false);
                                }
                                // The password text is kept in the password state. Its setter,
                                // StateUpdater(password, 11), is built once on the empty marker and
                                // does not depend on which location is selected.
                                String value = (String) password.getValue();
                                Object passwordSlot = composer.Q();
                                if (passwordSlot == empty) {
                                    passwordSlot = new StateUpdater(password, 11);
                                    composer.l0(passwordSlot);
                                }
                                DialogsKt.SecretTextField(value, (ef.c_2) passwordSlot, SecretKind.BACKUP_PASSWORD,
                                        true, null, composer, 3504);
                                // When wrongPassword is set, restore_wrong_password is shown in
                                // the scheme's color w with style l. The other branch still calls
                                // composer.b0, so both paths reach the same two closing calls.
                                if (choose.wrongPassword) {
                                    composer.b0(-964363688);
                                    wa_2.b(ga.y_2.s(R.string.restore_wrong_password, composer), null,
                                            ((e3.v1_2) composer.k(e3.w1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                            0, ((nb_2) composer.k(ob_2.a)).l, composer, 0, 0, 131066);
                                } else {
                                    composer.b0(-969076742);
                                }
                                composer.q(false);
                                composer.q(false);
                            } else if (state instanceof RunningProgress) {
                                composer.b0(-964103691);
                                wa_2.b(ga.y_2.s(messages.progressRes, composer), null, 0L, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 0, 0, 262142);
                                // The progress thunk DispatchThunk(19, state) is rebuilt whenever
                                // the state object changes. That way u6_2.b always reads from the
                                // latest RunningProgress instance.
                                boolean stateChanged = composer.i(state);
                                Object progressSlot = composer.Q();
                                if (stateChanged || progressSlot == empty) {
                                    progressSlot = new DispatchThunk(19, state);
                                    composer.l0(progressSlot);
                                }
                                u6_2.b((ef.a_2) progressSlot, f2.e2_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                                composer.q(false);
                            } else {
                                // A state that matched none of the earlier branches and is not
                                // Done throws here, so a new RestoreUiState type needs its own
                                // branch above.
                                if (!(state instanceof Done)) {
                                    throw a2.m_2.e(composer, 107391544, false);
                                }
                                composer.b0(107455541);
                                // A non-null messages.errorRes replaces the whole verify summary
                                // with that message, formatted with the report label, in style j.
                                if (messages.errorRes != null) {
                                    composer.b0(-963834363);
                                    wa_2.b(ga.y_2.t(messages.errorRes, new Object[]{backupLabel(((Done) state).report.madeAt, format, composer)},
                                            composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((nb_2) composer.k(ob_2.a)).j, composer, 0, 0, 131070);
                                    composer.q(false);
                                } else {
                                    composer.b0(-963664855);
                                    // The report is all good only when failedCount and
                                    // missingCount are both 0. For example, total 15 with no
                                    // failures gives verify_ok with 15 in color q. Failed 0 and
                                    // missing 2 gives verify_problems with label, total, 0 and 2,
                                    // in color w, followed by the advice line.
                                    VerifyReport report = ((Done) state).report;
                                    int failed = report.damaged;
                                    int failedCount = report.damaged;
                                    int missingCount = report.missing;
                                    int allOk = failed == 0 && missingCount == 0 ? 1 : 0;
                                    int total = report.items;
                                    String summary;
                                    if (allOk != 0) {
                                        composer.b0(107464563);
                                        summary = ga.y_2.t(R.string.verify_ok, new Object[]{total}, composer);
                                        composer.q(false);
                                    } else {
                                        composer.b0(107467061);
                                        summary = ga.y_2.t(R.string.verify_problems,
                                                new Object[]{backupLabel(report.madeAt, format, composer), total, failedCount, missingCount}, composer);
                                        composer.q(false);
                                    }
                                    s2_2 typography = ob_2.a;
                                    j5.u0_2 style = ((nb_2) composer.k(typography)).j;
                                    long color;
                                    if (failedCount == 0 && missingCount == 0) {
                                        composer.b0(107474289);
                                        color = ((e3.v1_2) composer.k(e3.w1_2.a)).q;
                                    } else {
                                        composer.b0(107475597);
                                        color = ((e3.v1_2) composer.k(e3.w1_2.a)).w;
                                    }
                                    composer.q(false);
                                    wa_2.b(summary, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                            composer, 0, 0, 131066);
                                    // The advice line appears only when there are problems. The
                                    // no-problem branch opens an empty group so both paths reach
                                    // the same closing calls.
                                    if (failedCount == 0 && missingCount == 0) {
                                        composer.b0(-969076742);
                                    } else {
                                        composer.b0(107478025);
                                        wa_2.b(ga.y_2.s(R.string.verify_problems_advice, composer), null, 0L, 0L,
                                                null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(typography)).l,
                                                composer, 0, 0, 131070);
                                    }
                                    composer.q(false);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 6:
                {
                    // Slideshow grid: three fixed columns with spacings of 12 and 10. The item
                    // content is provided by SwitchingLambda case 3, which gets all five captures.
                    ArrayList items = (ArrayList) capture1;
                    SlideshowTransition transition = (SlideshowTransition) capture2;
                    x1.b_2 animationController = (x1.b_2) capture4;
                    ef.c_2 onOpen = (ef.c_2) capture3;
                    ef.c_2 onSelect = (ef.c_2) capture5;
                    i3.h0_2 composer = (i3.h0_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i2.a_2 columns = new i2.a_2(3);
                        f2.g_2 smallSpacing = f2.i_2.g(10);
                        f2.g_2 largeSpacing = f2.i_2.g(12);
                        y3.q_2 modifier = f2.e2_2.g(y3.n_2.b, 0.0F, 520, 1);
                        // The content lambda is rebuilt when any input changes. transition is
                        // compared by its ordinal, so switching to another SlideshowTransition
                        // constant rebuilds it.
                        boolean inputsChanged = composer.i(items) | composer.e(transition.ordinal())
                                | composer.i(animationController) | composer.g(onOpen) | composer.g(onSelect);
                        Object contentSlot = composer.Q();
                        if (inputsChanged || contentSlot == i3.l_2.a) {
                            SwitchingLambda gridContent = new SwitchingLambda(items, transition, animationController,
                                    onOpen, onSelect, 3);
                            composer.l0(gridContent);
                            contentSlot = gridContent;
                        }
                        g6.l_2.b(columns, modifier, null, null, largeSpacing, smallSpacing, null, false, null,
                                (ef.c_2) contentSlot, composer, 1769520, 924);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 7:
                {
                    // Selection bars for the vault. capture5 holds the VaultUiState state and
                    // capture4 the dialog state that every StateSetter writes to.
                    VaultView view = (VaultView) capture1;
                    VaultViewModel viewModel = (VaultViewModel) capture2;
                    FeatureGate featureGate = (FeatureGate) capture3;
                    r2_2 uiState = (i3.a1_2) capture5;
                    i3.a1_2 dialogState = (i3.a1_2) capture4;
                    i3.h0_2 composer = (i3.h0_2) arg0;
                    int changed = (Integer) arg1;
                    // allFavorite starts true and canSetCover false. Both are computed only in the
                    // non-bin selection branch and keep these defaults on other paths.
                    boolean allFavorite = true;
                    boolean canSetCover = false;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // No bar is shown unless the vault is in selection mode. Outside it, only
                        // an empty group is opened before the shared composer.q(false).
                        if (((VaultUiState) uiState.getValue()).hasSelection()) {
                            composer.b0(-972778895);
                            VaultView bin = VaultView.BIN;
                            i3.e_2 empty = i3.l_2.a;
                            // In the bin, BinSelectionBar gets only restoreSelection and the
                            // dialog setter StateSetter(dialogState, 15).
                            if (view == bin) {
                                composer.b0(-972774524);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object restoreSlot = composer.Q();
                                if (viewModelChanged || restoreSlot == empty) {
                                    // Each DecoyActionRef is rebuilt when the viewModel instance
                                    // changes, so the action targets the current view model.
                                    // StateSetter slots are built only on the empty marker and
                                    // keep the dialogState captured at that time.
                                    DecoyActionRef restoreRef = new DecoyActionRef(0, viewModel, VaultViewModel.class,
                                            "restoreSelection", "restoreSelection()Lkotlinx/coroutines/Job;", 8, 4);
                                    composer.l0(restoreRef);
                                    restoreSlot = restoreRef;
                                }
                                ef.a_2 onRestore = (ef.a_2) restoreSlot;
                                Object binDialogSlot = composer.Q();
                                if (binDialogSlot == empty) {
                                    binDialogSlot = new StateSetter(dialogState, 15);
                                    composer.l0(binDialogSlot);
                                }
                                VaultScreenKt.BinSelectionBar(onRestore, (ef.a_2) binDialogSlot, composer, 48);
                                composer.q(false);
                            } else {
                                composer.b0(-972523703);
                                ArrayList selected = ((VaultUiState) uiState.getValue()).getSelectedItems();
                                boolean single = selected.size() == 1;
                                // allFavorite stays true only when the selection is non-empty and every item is a favorite.
                                favoriteCheck: {
                                    // With two favorites, i reaches 2 and the labeled break keeps
                                    // allFavorite true. With a favorite then a plain item, the
                                    // loop reads the plain item at i = 1, exits and sets it false.
                                    // An empty selection sets it false directly.
                                    if (!selected.isEmpty()) {
                                        if (!selected.isEmpty()) {
                                            int size = selected.size();
                                            int i = 0;
                                            Object item;
                                            do {
                                                if (i >= size) {
                                                    break favoriteCheck;
                                                }
                                                item = selected.get(i);
                                                i++;
                                            } while (((VaultItem) item).favorite);
                                            allFavorite = false;
                                        }
                                    } else {
                                        allFavorite = false;
                                    }
                                }
                                // canSetCover needs first to be non-null and to have both a blob
                                // and a thumbnail blob. Any null leaves it false.
                                VaultItem first = (VaultItem) qe.n_2.q1(selected);
                                if (first != null && first.blobId != null && first.thumbBlobId != null) {
                                    canSetCover = true;
                                }
                                // Dialog setters 16 to 21 each capture dialogState with a
                                // different case number. Each is built once, when its slot holds
                                // the empty marker.
                                Object firstSlot = composer.Q();
                                if (firstSlot == empty) {
                                    firstSlot = new StateSetter(dialogState, 16);
                                    composer.l0(firstSlot);
                                }
                                ef.a_2 firstDialogAction = (ef.a_2) firstSlot;
                                Object secondSlot = composer.Q();
                                if (secondSlot == empty) {
                                    secondSlot = new StateSetter(dialogState, 17);
                                    composer.l0(secondSlot);
                                }
                                ef.a_2 secondDialogAction = (ef.a_2) secondSlot;
                                boolean favoriteChanged = composer.i(viewModel);
                                Object favoriteSlot = composer.Q();
                                if (favoriteChanged || favoriteSlot == empty) {
                                    DecoyActionRef favoriteRef = new DecoyActionRef(0, viewModel, VaultViewModel.class,
                                            "toggleFavoriteSelection",
                                            "toggleFavoriteSelection()Lkotlinx/coroutines/Job;", 8, 6);
                                    composer.l0(favoriteRef);
                                    favoriteSlot = favoriteRef;
                                }
                                ef.a_2 onToggleFavorite = (ef.a_2) favoriteSlot;
                                Object thirdSlot = composer.Q();
                                if (thirdSlot == empty) {
                                    thirdSlot = new StateSetter(dialogState, 18);
                                    composer.l0(thirdSlot);
                                }
                                ef.a_2 thirdDialogAction = (ef.a_2) thirdSlot;
                                Object fourthSlot = composer.Q();
                                if (fourthSlot == empty) {
                                    fourthSlot = new StateSetter(dialogState, 19);
                                    composer.l0(fourthSlot);
                                }
                                ef.a_2 fourthDialogAction = (ef.a_2) fourthSlot;
                                Object fifthSlot = composer.Q();
                                if (fifthSlot == empty) {
                                    fifthSlot = new StateSetter(dialogState, 20);
                                    composer.l0(fifthSlot);
                                }
                                ef.a_2 fifthDialogAction = (ef.a_2) fifthSlot;
                                boolean coverChanged = composer.i(viewModel);
                                Object coverSlot = composer.Q();
                                if (coverChanged || coverSlot == empty) {
                                    DecoyActionRef coverRef = new DecoyActionRef(0, viewModel, VaultViewModel.class,
                                            "setSelectedAsCover", "setSelectedAsCover()Lkotlinx/coroutines/Job;", 8, 5);
                                    composer.l0(coverRef);
                                    coverSlot = coverRef;
                                }
                                ef.a_2 onSetCover = (ef.a_2) coverSlot;
                                // The gated action is rebuilt when featureGate changes. It pairs
                                // featureGate with dialogState through FeatureGatedAction case 5.
                                boolean gateChanged = composer.g(featureGate);
                                Object gatedSlot = composer.Q();
                                if (gateChanged || gatedSlot == empty) {
                                    gatedSlot = new FeatureGatedAction(featureGate, dialogState, 5);
                                    composer.l0(gatedSlot);
                                }
                                ef.a_2 onGatedAction = (ef.a_2) gatedSlot;
                                // single, allFavorite and hasSelection all come from the same
                                // list. An empty list therefore makes all three false.
                                boolean hasSelection = !selected.isEmpty();
                                Object sixthSlot = composer.Q();
                                if (sixthSlot == empty) {
                                    sixthSlot = new StateSetter(dialogState, 21);
                                    composer.l0(sixthSlot);
                                }
                                // Arguments follow SelectionBar's parameter order. The dialog
                                // setters and view-model actions all share the type ef.a_2, so a
                                // swap still compiles but wires the wrong button.
                                VaultScreenKt.SelectionBar(single, allFavorite, canSetCover, firstDialogAction,
                                        secondDialogAction, onToggleFavorite, thirdDialogAction, fourthDialogAction,
                                        fifthDialogAction, onSetCover, onGatedAction, hasSelection, (ef.a_2) sixthSlot,
                                        composer, 114846720);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(-1000876613);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 8:
                {
                    // Opens the viewer. capture3 goes in the first callback position and capture2
                    // in the second, matching how the case-8 constructor stored them.
                    ef.a_2 onClose = (ef.a_2) capture1;
                    ef.c_2 firstCallback = (ef.c_2) capture3;
                    ef.c_2 secondCallback = (ef.c_2) capture2;
                    ef.c_2 thirdCallback = (ef.c_2) capture4;
                    SlideshowViewModel viewModel = (SlideshowViewModel) capture5;
                    i3.h0_2 composer = (i3.h0_2) arg0;
                    ViewerScreens.ViewerScreen(onClose, firstCallback, secondCallback, thirdCallback, viewModel,
                            composer, i3.r_2.K(1));
                    break;
                }
            case 9:
                {
                    // Box around content. The size handler ValueChangeHandler(sizeState, 11) is
                    // built once and attached to modifier through w4.z_2.m. content.g runs before
                    // overlay.b, so the overlay is emitted after the content inside the box.
                    y3.q_2 modifier = (y3.q_2) capture1;
                    i3.a1_2 sizeState = (i3.a1_2) capture5;
                    s3.d_2 content = (s3.d_2) capture2;
                    v2.c_2 overlay = (v2.c_2) capture3;
                    ef.a_2 onClick = (ef.a_2) capture4;
                    i3.h0_2 composer = (i3.h0_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object sizeSlot = composer.Q();
                        if (sizeSlot == i3.l_2.a) {
                            sizeSlot = new ValueChangeHandler(sizeState, 11);
                            composer.l0(sizeSlot);
                        }
                        y3.q_2 measuredModifier = w4.z_2.m(modifier, (ef.c_2) sizeSlot);
                        w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.s, true);
                        int compositeKey = Long.hashCode(composer.T);
                        i3.n1_2 locals = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, measuredModifier);
                        y4.f_2 constructor = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, boxPolicy);
                        i3.r_2.I(y4.g_2.e, composer, locals);
                        Integer boxedKey = compositeKey;
                        i3.r_2.I(y4.g_2.g, composer, boxedKey);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        content.g(composer, 0);
                        overlay.b(6, onClick, composer);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            default:
                {
                    // Covers every switchId without its own case, including 10. It shows
                    // FoundSafeScreen with capture2 as the AuthUiState and capture1 as the text.
                    AuthUiState authUiState = (AuthUiState) capture2;
                    String text = (String) capture1;
                    ef.c_2 onTextChange = (ef.c_2) capture3;
                    ef.a_2 onConfirm = (ef.a_2) capture4;
                    y3.q_2 modifier = (y3.q_2) capture5;
                    i3.h0_2 composer = (i3.h0_2) arg0;
                    SetupScreens.FoundSafeScreen(authUiState, text, onTextChange, onConfirm, modifier, composer,
                            i3.r_2.K(1));
                    break;
                }
        }
        // Reached by cases 1 and 8 and by the default branch, which break out of the switch
        // instead of returning inside it.
        return pe.z_2.a;
    }

    /**
     * Builds the case-8 viewer body. switchId is set to 8 whatever id is passed, and the three
     * callbacks go to capture3, capture2 and capture4 in that order, as case 8 reads them.
     */
    public ComposeContentLambda(ef.a_2 onClose, ef.c_2 firstCallback, ef.c_2 secondCallback, ef.c_2 thirdCallback,
            SlideshowViewModel viewModel, int id) {
        switchId = 8;
        capture1 = onClose;
        capture3 = firstCallback;
        capture2 = secondCallback;
        this.capture4 = thirdCallback;
        this.capture5 = viewModel;
    }

    /**
     * Builds the case-1 dialog. switchId is set to 1 whatever id is passed, and the five parts
     * fill capture1 to capture5 in parameter order.
     */
    public ComposeContentLambda(ef.e_2 title, ef.e_2 icon, s3.d_2 content, ef.e_2 confirmButton,
            ef.e_2 dismissButton, int id) {
        switchId = 1;
        capture1 = title;
        capture2 = icon;
        capture3 = content;
        this.capture4 = confirmButton;
        this.capture5 = dismissButton;
    }

    /**
     * Builds the case-4 drag handler. It takes no id, and onMove goes to capture5, where case 4
     * reads it.
     */
    public ComposeContentLambda(ff.t_2 dragTotal, PhotoFit fit, ff.t_2 startOffset, i3.g1_2 activeIndex,
            i3.a1_2 onMove) {
        switchId = 4;
        capture1 = dragTotal;
        capture2 = fit;
        capture3 = startOffset;
        this.capture4 = activeIndex;
        this.capture5 = onMove;
    }

    /**
     * General constructor that takes its case number from the caller. The fourth argument, named
     * fifth, goes to capture5 and the last goes to capture4. Case 5 reads these as
     * selectedLocation and password, and case 7 as the ui state and the dialog state.
     */
    public ComposeContentLambda(Object first, Object second, Object third, i3.a1_2 fifth, i3.a1_2 fourth, int id) {
        switchId = id;
        capture1 = first;
        capture2 = second;
        capture3 = third;
        capture5 = fifth;
        capture4 = fourth;
    }

    /**
     * Builds the case-0 text field. onValueChange goes to capture3, focusRequester to capture4,
     * fieldState to capture5, and label to capture2.
     */
    public ComposeContentLambda(String error, ef.c_2 onValueChange, d4.v_2 focusRequester, i3.a1_2 fieldState,
            String label) {
        this.switchId = 0;
        capture1 = error;
        capture3 = onValueChange;
        this.capture4 = focusRequester;
        this.capture5 = fieldState;
        capture2 = label;
    }

    /**
     * Builds the case-6 grid. animationController goes to capture4 and onOpen to capture3,
     * matching the reads in case 6.
     */
    public ComposeContentLambda(ArrayList items, SlideshowTransition transition, x1.b_2 animationController,
            ef.c_2 onOpen, ef.c_2 onSelect) {
        switchId = 6;
        capture1 = items;
        capture2 = transition;
        this.capture4 = animationController;
        capture3 = onOpen;
        this.capture5 = onSelect;
    }

    /**
     * Builds the case-9 box. sizeState goes to capture5, content to capture2, overlay to capture3
     * and onClick to capture4.
     */
    public ComposeContentLambda(y3.q_2 modifier, i3.a1_2 sizeState, s3.d_2 content, v2.c_2 overlay,
            ef.a_2 onClick) {
        switchId = 9;
        capture1 = modifier;
        this.capture5 = sizeState;
        capture2 = content;
        capture3 = overlay;
        this.capture4 = onClick;
    }

    /**
     * Builds the setup screen. switchId is set to 10, which has no case of its own, so g renders
     * it through the default branch; id is not used.
     */
    public ComposeContentLambda(AuthUiState authUiState, String text, ef.c_2 onTextChange, ef.a_2 onConfirm,
            y3.q_2 modifier, int id) {
        this.switchId = 10;
        capture2 = authUiState;
        capture1 = text;
        capture3 = onTextChange;
        this.capture4 = onConfirm;
        this.capture5 = modifier;
    }

    /**
     * The backup's time in case 5's report texts, shown as its location labels show it: formatted
     * with the dialog's date formatter, or restore_backup_mirror for a backup without a time.
     */
    private static String backupLabel(Long madeAt, DateFormat format, i3.h0_2 composer) {
        return madeAt != null ? format.format(new Date(madeAt)) : ga.y_2.s(R.string.restore_backup_mirror, composer);
    }
}
