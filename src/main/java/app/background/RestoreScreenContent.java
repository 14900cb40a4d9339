/*
 * Draws one of three screens, chosen by the kind value stored at construction: a card with an
 * icon, a text line and buttons; a calculator display above its keypad; or the steps of the backup
 * restore flow. The four generic fields hold that screen's inputs, and f casts them back to the
 * types its branch expects. The composer arrives in f as p2. Each branch either emits nodes
 * through the composer or, when the change bits allow it, calls W instead. In the restore branch
 * the step and message read from the state drive what is shown, and callbacks into the view model
 * are remembered in composer slots so the same instances are reused between passes.
 */
package app.background;

import app.callbacks.CommonButtons;
import app.callbacks.ContentLambda;
import app.callbacks.TextButtonContent;
import app.callbacks.LambdaAdapter;
import app.callbacks.StateMachineJob;

import app.calculator.CalcState;
import app.calculator.CalculatorViewModel;
import app.calculator.NumberFormatter;

import app.ui.c7_2;
import app.ui.e4_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.q3_2;
import app.ui.u6_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.wa_2;

import app.flow2.SuspendDispatcher;

import f2.a2_2;
import f2.e2_2;
import f2.g0_2;
import f2.h1_2;
import f2.q1_2;
import f2.z1_2;

import he.BackupChoice;
import he.OpenFolderAction;
import he.RestoreUiAction;
import he.RestoreScreens;
import app.restore.RestoreUiState;
import app.restore.RestoreViewModel;
import he.LoadBackupAction;

import app.ui.actions.a1_2;
import i3.h0_2;
import app.ui.actions.n1_2;
import app.ui.actions.r2_2;
import app.ui.actions.s2_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.cover.calculator.CalculatorComponents;
import io.github.ixreto.aisafe.ui.restore.RestoreMessage;
import io.github.ixreto.aisafe.ui.restore.RestoreStep;

import j5.u0_2;

import java.util.Iterator;

import injection.ComponentHelpers;

import app.backup2.RestoreReport;

import app.vault2.LockTimer;

import y4.b2_2;

import app.auth.ui.AuthScreenKt;

/**
 * One object serves all three screens: kind picks the branch in f, and the untyped fields are
 * reinterpreted per branch. A kind/payload mismatch fails with a ClassCastException at the casts.
 */
public final class RestoreScreenContent implements ef.f_2 {

    /**
     * 0 draws the card, 1 draws the calculator, and any other value draws the restore flow; the
     * four-argument constructor always stores 2.
     */
    public final int kind;
    /**
     * first through fourth carry the branch's inputs in declaration order. For the restore flow
     * these are the view model, the state holder, the lock timer and the launch handle.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Shared by every branch: the card's dismiss button, the calculator keypad and the restore
     * flow's final button all invoke it.
     */
    public final ef.a_2 onAction;

    /**
     * Sets kind to 2, so f always takes the restore branch for objects built here.
     */
    public RestoreScreenContent(RestoreViewModel viewModel, a1_2 state, LockTimer lockState, c.k launchSetup, ef.a_2 onAction) {
        this.kind = 2;
        this.first = viewModel;
        this.second = state;
        this.third = lockState;
        this.fourth = launchSetup;
        this.onAction = onAction;
    }

    /**
     * p1 is the layout scope (card scope or padding), p2 the composer and p3 the change bits.
     * Every branch returns the same pe.z_2.a value, so callers learn nothing from the result.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    // Card with an icon, a title, a dismiss button and an optional action button
                    l4.f_2 icon = (l4.f_2) this.first;
                    // Here the second and third fields are strings, and fourth is the optional
                    // click handler. The two strings are the body text and the action label.
                    String directoryPath = (String) this.second;
                    String directoryName = (String) this.third;
                    ef.a_2 onClick = (ef.a_2) this.fourth;
                    f2.z_2 $this$Card = (f2.z_2) p1;
                    h0_2 composer = (h0_2) p2;
                    int $changed = (Integer) p3;
                    ff.k.f($this$Card, "$this$Card");
                    // Content is emitted unless bit 16 is set and bit 0 clear. For example,
                    // $changed 16 gives 16 & 0x11 = 16, so shouldRender is false, while 17 or 0
                    // give true. The low bit is also passed to T as a separate flag.
                    boolean shouldRender = ($changed & 0x11) != 16;
                    int force = $changed & 1;
                    b2_2 applier = composer.a;
                    // When T declines, the else branch calls W and nothing below runs. All nodes
                    // and groups opened inside must be closed by the matching q calls before
                    // leaving.
                    if (composer.T(force, shouldRender)) {
                        float horizontal$iv = 16;
                        float topRow = 8;
                        y3.n_2 modifier = y3.n_2.b;
                        // Padding of 16 on both horizontal sides, 8 on top and nothing given for
                        // the bottom forms the outer column.
                        y3.q_2 cardPadding = f2.c_2.B(modifier, horizontal$iv, horizontal$iv, topRow, 4);
                        f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
                        // Node emission repeats the same sequence each time. Read the hash and
                        // locals, open with e0, create the node with l when S is set, otherwise
                        // reuse it with o0. Then apply measure policy, locals, hash and modifier
                        // in that order.
                        int hash = Long.hashCode(composer.T);
                        n1_2 locals = composer.m();
                        y3.q_2 columnModifier = y3.a_2.c(composer, cardPadding);
                        y4.h_2.W.getClass();
                        y4.f_2 constructor = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        // These setter handles are kept in locals because the nested row and
                        // button row below reuse them with the same constructor.
                        y4.e_2 setMeasurePolicy = y4.g_2.f;
                        i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
                        y4.e_2 setLocals = y4.g_2.e;
                        i3.r_2.I(setLocals, composer, locals);
                        Integer hashValue = hash;
                        y4.e_2 setHash = y4.g_2.g;
                        i3.r_2.I(setHash, composer, hashValue);
                        y4.d_2 setKeyHash = y4.g_2.h;
                        i3.r_2.E(composer, setKeyHash);
                        y4.e_2 setModifier = y4.g_2.d;
                        i3.r_2.I(setModifier, composer, columnModifier);
                        y3.h_2 centerVertically = y3.b_2.g0;
                        // A nested row with vertically centred children holds the icon, a 12-wide
                        // spacer and the text.
                        a2_2 rowPolicy = z1_2.a(f2.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        n1_2 rowLocals = composer.m();
                        y3.q_2 rowModifier = y3.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
                        i3.r_2.I(setLocals, composer, rowLocals);
                        // bindPair performs the hash and key-hash steps that the outer column did
                        // with two explicit calls.
                        ComponentHelpers.bindPair(rowHash, composer, setHash, composer, setKeyHash);
                        i3.r_2.I(setModifier, composer, rowModifier);
                        q3_2.b(icon, null, null, 0L, composer, 48, 12);
                        f2.c_2.g(composer, e2_2.o(modifier, 12));
                        u0_2 tertiary = ((nb_2) composer.k(ob_2.a)).k_2;
                        if (!(1.0F > 0.0)) {
                            g2.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text gets a weight of 1.0 with fill enabled, so it takes the row's
                        // remaining width after the icon and spacer. It also gets padding of 8 and
                        // uses the tertiary text style.
                        wa_2.b(directoryPath, f2.c_2.C(new h1_2(1.0F, true), 0.0F, 0.0F, topRow, 0.0F, 11), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, tertiary, composer, 0, 0, 131068);
                        // Closes the icon row, before the button row opens as a sibling inside the
                        // column.
                        composer.q(true);
                        g0_2 fillWidth = e2_2.a;
                        a2_2 buttonRowPolicy = z1_2.a(f2.i_2.b, y3.b_2.f0, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        n1_2 buttonRowLocals = composer.m();
                        y3.q_2 buttonRowModifier = y3.a_2.c(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(setMeasurePolicy, composer, buttonRowPolicy);
                        i3.r_2.I(setLocals, composer, buttonRowLocals);
                        ComponentHelpers.bindPair(buttonRowHash, composer, setHash, composer, setKeyHash);
                        i3.r_2.I(setModifier, composer, buttonRowModifier);
                        // The dismiss button is always drawn and calls onAction.
                        CommonButtons.DismissButton(onAction, null, 0L, composer, 0, 6);
                        // The action button appears only when both the label and the handler are
                        // present. Either one null leaves the card with just the dismiss button.
                        // Both outcomes open a group with b0 so the q(false) below always has a
                        // group to close.
                        if (directoryName != null && onClick != null) {
                            composer.b0(1984829939);
                            c7_2.t(onClick, null, false, null, null, null,
                                    s3.i_2.d(2063806092, new TextButtonContent(directoryName, 3), composer), composer,
                                    805306368, 510);
                        } else {
                            composer.b0(1389357822);
                        }
                        // Closes, in order, the action-button group, the button row and the outer
                        // column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 1:
                {
                    // Calculator cover: display above the keypad
                    NumberFormatter decimalSymbols = (NumberFormatter) this.first;
                    // In this branch the first field is the number formatter, second the
                    // calculator view model, and third and fourth the animated values read below.
                    CalculatorViewModel viewModel = (CalculatorViewModel) this.second;
                    r2_2 animatedTone = (r2_2) this.third;
                    r2_2 animatedCells = (r2_2) this.fourth;
                    q1_2 padding = (q1_2) p1;
                    h0_2 $composer = (h0_2) p2;
                    int $changed = (Integer) p3;
                    ff.k.f(padding, "padding");
                    // When bits 1 and 2 are both clear, the dirty bits are filled from g(padding):
                    // 4 if g reports true, otherwise 2. For example, $changed 16 with g false
                    // gives 18, and 18 & 0x13 = 18 makes skipping false, so T may take the W path.
                    // With $changed 0, either outcome gives a value other than 18.
                    int $dirty2 = $changed;
                    if (($changed & 6) == 0) {
                        $dirty2 |= $composer.g(padding) ? 4 : 2;
                    }
                    int flags2 = $dirty2 & 1;
                    boolean skipping = ($dirty2 & 0x13) != 18;
                    if ($composer.T(flags2, skipping)) {
                        // Full width from e2_2.c, then the supplied padding, then 12 horizontal
                        // and 8 vertical padding inside it.
                        y3.q_2 applyPadding2 = f2.c_2.x(e2_2.c(y3.n_2.b, 1.0F), padding);
                        float horizontalPadding = 12;
                        y3.q_2 sizeIn2 = f2.c_2.z(applyPadding2, horizontalPadding, 8);
                        f2.y_2 c2 = f2.w_2.a(f2.i_2.c, y3.b_2.i0, $composer, 0);
                        int hashResult2 = Long.hashCode($composer.T);
                        n1_2 currentScope2 = $composer.m();
                        y3.q_2 c4 = y3.a_2.c($composer, sizeIn2);
                        y4.h_2.W.getClass();
                        y4.f_2 constructor = y4.g_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, $composer, c2);
                        i3.r_2.I(y4.g_2.e, $composer, currentScope2);
                        Integer hashValue = hashResult2;
                        i3.r_2.I(y4.g_2.g, $composer, hashValue);
                        i3.r_2.E($composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, $composer, c4);
                        // The same animated value feeds both the display and the keypad, so both
                        // reflect one reading per pass.
                        CalcState visibleAmount = (CalcState) animatedTone.getValue();
                        y3.q_2 displayWeight = f2.z_2.a(1.0F);
                        g0_2 fillWidth = e2_2.a;
                        // The display passes 1.0 to f2.z_2.a, combined with full width and a
                        // further 12 of horizontal padding.
                        CalculatorComponents.ShowResult(visibleAmount, decimalSymbols,
                                f2.c_2.A(displayWeight.c(fillWidth), horizontalPadding, 0.0F, 2), $composer, 0);
                        CalcState cellColor = (CalcState) animatedTone.getValue();
                        // The keypad receives the decimal separator as a one-character string
                        // built from the formatter's char field.
                        String separator = String.valueOf(decimalSymbols.decimalSeparator);
                        // The animated value is read as a Number and widened to long, so any
                        // numeric animation type works here.
                        long pressedScale = ((Number) animatedCells.getValue()).longValue();
                        // The keypad passes 1.5 to f2.z_2.a, against the display's 1.0.
                        y3.q_2 modifier = f2.z_2.a(1.5F).c(fillWidth);
                        CalculatorComponents.Keypad(cellColor, separator, pressedScale, viewModel, onAction, modifier,
                                $composer, 0);
                        // Closes the calculator column opened above.
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return pe.z_2.a;
                }
            default:
                {
                    // Restore flow: step content, or the PIN pad while a new PIN is set
                    RestoreViewModel viewModel = (RestoreViewModel) this.first;
                    a1_2 state = (a1_2) this.second;
                    LockTimer lockState = (LockTimer) this.third;
                    c.k launchSetup = (c.k) this.fourth;
                    q1_2 padding = (q1_2) p1;
                    h0_2 $composer = (h0_2) p2;
                    int $changed = (Integer) p3;
                    // Both placeholders in the step counter shown on the PIN pad use this value,
                    // so the subtitle reads as step 4 of 4.
                    Integer lastStep = 4;
                    ff.k.f(padding, "padding");
                    int $dirty = $changed;
                    if (($changed & 6) == 0) {
                        $dirty |= $composer.g(padding) ? 4 : 2;
                    }
                    boolean skipping = ($dirty & 0x13) != 18;
                    int flags = $dirty & 1;
                    b2_2 applier = $composer.a;
                    if ($composer.T(flags, skipping)) {
                        // The error text is resolved before the layout is chosen because both the
                        // column layout and the PIN pad show it. A null message yields null, and
                        // no error line is drawn.
                        RestoreMessage raw = ((RestoreUiState) state.getValue()).message;
                        String errorText;
                        if (raw == null) {
                            $composer.b0(-994388974);
                            $composer.q(false);
                            errorText = null;
                        } else {
                            $composer.b0(-994388973);
                            // PIN_TOO_SHORT is checked by identity before the ordinal switch
                            // because its string needs an argument: the minimum length 6 is
                            // formatted into auth_too_short.
                            RestoreMessage tooShort = RestoreMessage.PIN_TOO_SHORT;
                            int n = R.string.auth_too_short;
                            if (raw == tooShort) {
                                $composer.b0(1927584276);
                                errorText = ga.y_2.t(R.string.auth_too_short, new Object[]{6}, $composer);
                                $composer.q(false);
                            } else {
                                $composer.b0(1927587269);
                                // Other messages map ordinals to plain string ids. Ordinal 3 keeps
                                // the initial auth_too_short id, and an ordinal above 5 throws
                                // d7.u_2.
                                switch (raw.ordinal()) {
                                    case 0:
                                        n = R.string.restore_not_found;
                                        break;
                                    case 1:
                                        n = R.string.restore_wrong_password;
                                        break;
                                    case 2:
                                        n = R.string.restore_damaged;
                                        break;
                                    case 3:
                                        break;
                                    case 4:
                                        n = R.string.auth_mismatch;
                                        break;
                                    case 5:
                                        n = R.string.restore_failed;
                                        break;
                                    default:
                                        throw new d7.u_2(0);
                                }
                                errorText = ga.y_2.s(n, $composer);
                                $composer.q(false);
                            }
                            $composer.q(false);
                        }
                        // Steps with ordinal 4 or 5 switch to the full-screen PIN pad. Every other
                        // step uses the scrolling column below.
                        int stepOrdinal = ((RestoreUiState) state.getValue()).step.ordinal();
                        y3.n_2 modifier = y3.n_2.b;
                        i3.e_2 empty = i3.l_2.a;
                        if (stepOrdinal != 4 && stepOrdinal != 5) {
                            $composer.b0(-992783328);
                            // The column fills the width, applies the scaffold padding, and
                            // scrolls vertically with state from z1.n_2.t. It then adds 24 of
                            // padding, and children are centred horizontally with 16 spacing.
                            y3.q_2 scrollModifier = f2.c_2.y(z1.n_2.u(f2.c_2.x(e2_2.c(modifier, 1.0F), padding),
                                    z1.n_2.t($composer), true), 24);
                            y3.g_2 centerHorizontally = y3.b_2.j0;
                            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.g(16), centerHorizontally, $composer, 54);
                            int hash = Long.hashCode($composer.T);
                            n1_2 locals = $composer.m();
                            y3.q_2 columnModifier = y3.a_2.c($composer, scrollModifier);
                            y4.h_2.W.getClass();
                            y4.f_2 constructor = y4.g_2.b;
                            $composer.e0();
                            if ($composer.S) {
                                $composer.l(constructor);
                            } else {
                                $composer.o0();
                            }
                            y4.e_2 setMeasurePolicy = y4.g_2.f;
                            i3.r_2.I(setMeasurePolicy, $composer, columnPolicy);
                            y4.e_2 setLocals = y4.g_2.e;
                            i3.r_2.I(setLocals, $composer, locals);
                            Integer hashValue = hash;
                            y4.e_2 setHash = y4.g_2.g;
                            i3.r_2.I(setHash, $composer, hashValue);
                            y4.d_2 setKeyHash = y4.g_2.h;
                            i3.r_2.E($composer, setKeyHash);
                            y4.e_2 setModifier = y4.g_2.d;
                            i3.r_2.I(setModifier, $composer, columnModifier);
                            RestoreStep currentStep2 = ((RestoreUiState) state.getValue()).step;
                            RestoreStep done = RestoreStep.DONE;
                            // The header icon is chosen by comparing the step against DONE. The
                            // same done value later hides the error line.
                            l4.f_2 headerIcon = currentStep2 == done ? o7.h_2.f() : e0.j_2.n();
                            y3.q_2 iconSize = e2_2.k(modifier, 56);
                            s2_2 localColorScheme = w1_2.a;
                            q3_2.b(headerIcon, null, iconSize, ((v1_2) $composer.k(localColorScheme)).a, $composer, 432, 0);
                            // Steps are matched by ordinal: 0 intro, 1 backup list, 2 password, 3
                            // safe setup, 6 progress and 7 summary. Any other ordinal reaching the
                            // column opens and closes an empty group.
                            int currentOrdinal = ((RestoreUiState) state.getValue()).step.ordinal();
                            if (currentOrdinal == 0) {
                                $composer.b0(1575695817);
                                wa_2.b(ga.y_2.s(R.string.restore_overview, $composer), null, 0L, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, ((nb_2) $composer.k(ob_2.a)).k_2, $composer, 0, 0, 131070);
                                RestoreScreens.StepTitle(1, $composer, 6);
                                wa_2.b(ga.y_2.s(R.string.restore_intro, $composer), null, 0L, 0L, null, 0L,
                                        new u5.k(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261118);
                                // While working is true a progress indicator replaces the start
                                // button, so the picker cannot be launched twice from this step.
                                if (((RestoreUiState) state.getValue()).working) {
                                    $composer.b0(-226253216);
                                    u6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                                    $composer.q(false);
                                } else {
                                    $composer.b0(-226251250);
                                    // The non-short-circuit | runs both i checks on every pass.
                                    // The picker action is rebuilt only if either key changed or
                                    // the slot still holds the empty marker; otherwise the stored
                                    // instance is reused.
                                    boolean keyChanged = $composer.i(lockState) | $composer.i(launchSetup);
                                    Object value = $composer.Q();
                                    if (keyChanged || value == empty) {
                                        value = new OpenFolderAction(lockState, launchSetup, 0);
                                        $composer.l0(value);
                                    }
                                    c7_2.b((ef.a_2) value, null, false, null, null, null, null, null,
                                            RestoreScreens.setupLambda, $composer, 805306368, 510);
                                    $composer.q(false);
                                }
                                $composer.q(false);
                            } else if (currentOrdinal == 1) {
                                $composer.b0(1576417962);
                                RestoreScreens.StepTitle(1, $composer, 6);
                                wa_2.b(ga.y_2.s(R.string.restore_choose_backup, $composer), null, 0L, 0L, null, 0L,
                                        new u5.k(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261118);
                                g0_2 fillWidth = e2_2.a;
                                f2.y_2 listPolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, $composer, 0);
                                int listHash = Long.hashCode($composer.T);
                                n1_2 listLocals = $composer.m();
                                y3.q_2 listModifier = y3.a_2.c($composer, fillWidth);
                                $composer.e0();
                                if ($composer.S) {
                                    $composer.l(constructor);
                                } else {
                                    $composer.o0();
                                }
                                i3.r_2.I(setMeasurePolicy, $composer, listPolicy);
                                i3.r_2.I(setLocals, $composer, listLocals);
                                ComponentHelpers.bindPair(listHash, $composer, setHash, $composer, setKeyHash);
                                i3.r_2.I(setModifier, $composer, listModifier);
                                $composer.b0(-219796695);
                                // One list entry is drawn per backup in the state's list order,
                                // each followed by the c7_2.k separator. An empty list draws only
                                // the heading text.
                                Iterator iterator = ((RestoreUiState) state.getValue()).backups.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // If the counter overflows to a negative value, the loop stops
                                    // by throwing.
                                    if (index < 0) {
                                        fg.a_2.C0();
                                        throw null;
                                    }
                                    BackupChoice choice = (BackupChoice) next;
                                    // Only the first backup gets the leading marker
                                    s3.d_2 preSelected = index == 0 && choice.madeAt != null
                                            ? RestoreScreens.stepLambda : null;
                                    // The select action is keyed on both the view model and the
                                    // entry index. Each entry then keeps its own callback, which
                                    // passes its position to SelectBackupAction.
                                    boolean keyChanged = $composer.i(viewModel) | $composer.e(index);
                                    Object value = $composer.Q();
                                    if (keyChanged || value == empty) {
                                        value = new LoadBackupAction(viewModel, index, 0);
                                        $composer.l0(value);
                                    }
                                    // The whole entry is made clickable with the remembered
                                    // action, so tapping anywhere on it selects that backup.
                                    y3.q_2 itemModifier = z1.n_2.l(modifier, false, null, null, (ef.a_2) value, 15);
                                    e4_2.a(s3.i_2.d(778051214, new app.callbacks.ComposeLambda3(11, choice), $composer), itemModifier,
                                            preSelected, null, null, null, 0.0F, 0.0F, $composer, 6, 500);
                                    c7_2.k(null, 0.0F, 0L, $composer, 0, 7);
                                    index = nextIndex;
                                }
                                $composer.q(false);
                                $composer.q(true);
                                $composer.q(false);
                            } else if (currentOrdinal == 2) {
                                $composer.b0(-226202689);
                                // The password step gets the working flag and a remembered
                                // reference to the view model's onPassword, which receives the
                                // entered string.
                                boolean working = ((RestoreUiState) state.getValue()).working;
                                boolean keyChanged = $composer.i(viewModel);
                                Object value = $composer.Q();
                                if (keyChanged || value == empty) {
                                    LambdaAdapter reference = new LambdaAdapter(
                                            1,
                                            viewModel,
                                            RestoreViewModel.class,
                                            "onPassword",
                                            "onPassword(Ljava/lang/String;)V",
                                            0, 0, 10);
                                    $composer.l0(reference);
                                    value = reference;
                                }
                                RestoreScreens.PasswordStep(working, (functions.Function1) value, $composer, 0);
                                $composer.q(false);
                            } else if (currentOrdinal == 3) {
                                $composer.b0(-226199509);
                                boolean creatingSafe = ((RestoreUiState) state.getValue()).creatingSafe;
                                // Two separate remembered callbacks are built in a fixed order,
                                // first suggestPassword and then onSafeChosen. Each reads its own
                                // slot with Q, so the order must stay the same on every pass.
                                boolean keyChanged = $composer.i(viewModel);
                                Object value = $composer.Q();
                                if (keyChanged || value == empty) {
                                    StateMachineJob reference = new StateMachineJob(
                                            0, viewModel,
                                            RestoreViewModel.class, "suggestPassword",
                                            "suggestPassword()Ljava/lang/String;",
                                            0, 0, 17);
                                    $composer.l0(reference);
                                    value = reference;
                                }
                                ef.a_2 suggestPassword = (ef.a_2) value;
                                boolean keyChanged2 = $composer.i(viewModel);
                                Object value2 = $composer.Q();
                                if (keyChanged2 || value2 == empty) {
                                    SuspendDispatcher reference2 = new SuspendDispatcher(
                                            2, viewModel,
                                            RestoreViewModel.class, "onSafeChosen",
                                            "onSafeChosen(Lio/github/exampledev/aisafe/data/safe/SafeVolume;[C)V",
                                            0, 0, 3);
                                    $composer.l0(reference2);
                                    value2 = reference2;
                                }
                                // The setup screen gets the creating flag, the password suggester
                                // and the two-argument safe-chosen callback.
                                RestoreScreens.SetupScreen(creatingSafe, suggestPassword, (functions.Function2) value2, $composer, 0);
                                $composer.q(false);
                            } else if (currentOrdinal == 6) {
                                $composer.b0(1577877690);
                                // The running text formats the current progress value. The bar
                                // below reads the progress through ProgressSupplier rather than a
                                // captured number.
                                wa_2.b(ga.y_2.t(R.string.restore_running,
                                        new Object[]{((RestoreUiState) state.getValue()).progress}, $composer), null, 0L,
                                        0L, null, 0L, new u5.k(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261118);
                                // This callback is keyed with g on the state holder itself, so a
                                // new holder produces a new supplier.
                                boolean keyChanged = $composer.g(state);
                                Object value = $composer.Q();
                                if (keyChanged || value == empty) {
                                    value = new RestoreUiAction(state, 0);
                                    $composer.l0(value);
                                }
                                u6_2.b((ef.a_2) value, e2_2.a, 0L, 0L, 0, 0.0F, null, $composer, 48);
                                String keepOpen = ga.y_2.s(R.string.restore_keep_open, $composer);
                                u0_2 hintStyle = ((nb_2) $composer.k(ob_2.a)).l;
                                wa_2.b(keepOpen, null, ((v1_2) $composer.k(localColorScheme)).s, 0L, null, 0L,
                                        new u5.k(3), 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 130042);
                                $composer.q(false);
                            } else if (currentOrdinal == 7) {
                                $composer.b0(1578402923);
                                RestoreReport report = ((RestoreUiState) state.getValue()).report;
                                int failed;
                                String summary;
                                // A report with at least one failure shows restored and failed
                                // counts. For example, 10 restored and 2 failed formats
                                // restore_done_partial with 10 and 2. A null report, or one with
                                // no failures, formats restore_done with the restored count, or 0
                                // when the report is null.
                                if (report != null && (failed = report.missingItems) > 0) {
                                    $composer.b0(1578542981);
                                    summary = ga.y_2.t(R.string.restore_done_partial,
                                            new Object[]{report.restoredItems, failed}, $composer);
                                    $composer.q(false);
                                } else {
                                    $composer.b0(1578699004);
                                    summary = ga.y_2.t(R.string.restore_done,
                                            new Object[]{report != null ? report.restoredItems : 0}, $composer);
                                    $composer.q(false);
                                }
                                wa_2.b(summary, null, 0L, 0L, null, 0L, new u5.k(3), 0L, 0, false, 0, 0, null, $composer,
                                        0, 0, 261118);
                                // The final button calls onAction, the same callback held in the
                                // shared field.
                                c7_2.b(onAction, null, false, null, null, null, null, null,
                                        RestoreScreens.confirmLambda, $composer, 805306368, 510);
                                $composer.q(false);
                            } else {
                                $composer.b0(-226157111);
                                $composer.q(false);
                            }
                            // The error line is drawn under any step except DONE, in the colour
                            // read from field w of the scheme.
                            if (errorText != null && ((RestoreUiState) state.getValue()).step != done) {
                                $composer.b0(1579161121);
                                wa_2.b(errorText, null, ((v1_2) $composer.k(w1_2.a)).w, 0L, null, 0L, new u5.k(3), 0L,
                                        0, false, 0, 0, null, $composer, 0, 0, 261114);
                            } else {
                                $composer.b0(1560739805);
                            }
                            // Closes the error group, then the scrolling column, then the group
                            // opened for the column branch.
                            $composer.q(false);
                            $composer.q(true);
                            $composer.q(false);
                        } else {
                            $composer.b0(-1417525950);
                            // NEW_PIN shows restore_new_pin as the title; the other PIN-pad step
                            // shows auth_confirm_title.
                            String title = ga.y_2.s(((RestoreUiState) state.getValue()).step == RestoreStep.NEW_PIN
                                    ? R.string.restore_new_pin : R.string.auth_confirm_title, $composer);
                            String subtitle;
                            // Without an error the subtitle joins the step counter and the new-PIN
                            // hint with a middle dot. With an error the error text replaces the
                            // subtitle, and isError marks it.
                            if (errorText == null) {
                                $composer.b0(-1417519671);
                                subtitle = ga.y_2.t(R.string.restore_step, new Object[]{lastStep, lastStep}, $composer)
                                        + " \u00b7 " + ga.y_2.s(R.string.restore_new_pin_hint, $composer);
                                $composer.q(false);
                            } else {
                                $composer.b0(-1417520662);
                                $composer.q(false);
                                subtitle = errorText;
                            }
                            boolean isError = errorText != null;
                            int pinLength = ((RestoreUiState) state.getValue()).pinLength;
                            // Digit, backspace and submit are three remembered references to the
                            // view model, read from consecutive slots. Keep them in this order so
                            // each Q returns its own callback.
                            boolean keyChanged = $composer.i(viewModel);
                            Object value = $composer.Q();
                            if (keyChanged || value == empty) {
                                LambdaAdapter reference = new LambdaAdapter(1, viewModel, RestoreViewModel.class,
                                        "onDigit", "onDigit(C)V", 0, 0, 9);
                                $composer.l0(reference);
                                value = reference;
                            }
                            ef.c_2 onDigit = (ef.c_2) value;
                            boolean keyChanged2 = $composer.i(viewModel);
                            Object value2 = $composer.Q();
                            if (keyChanged2 || value2 == empty) {
                                StateMachineJob reference = new StateMachineJob(0, viewModel, RestoreViewModel.class,
                                        "onBackspace", "onBackspace()V", 0, 0, 15);
                                $composer.l0(reference);
                                value2 = reference;
                            }
                            ef.a_2 onBackspace = (ef.a_2) value2;
                            boolean keyChanged3 = $composer.i(viewModel);
                            Object value3 = $composer.Q();
                            if (keyChanged3 || value3 == empty) {
                                StateMachineJob reference = new StateMachineJob(0, viewModel, RestoreViewModel.class,
                                        "onPinSubmit", "onPinSubmit()V", 0, 0, 16);
                                $composer.l0(reference);
                                value3 = reference;
                            }
                            // The pad receives the title, subtitle, error flag, current length and
                            // the three callbacks. The only modifier is the scaffold padding.
                            AuthScreenKt.AuthContainer(title, subtitle, isError, pinLength, false, true, onDigit, onBackspace,
                                    (ef.a_2) value3, null, f2.c_2.x(modifier, padding), null, false, null, null, 0,
                                    $composer, 805527552, 0, 63488);
                            $composer.q(false);
                        }
                    } else {
                        // The skip path: T declined, so no content is emitted for this pass.
                        $composer.W();
                    }
                    return pe.z_2.a;
                }
        }
    }

    /**
     * Generic constructor for any kind. The fields must already hold the types that kind's branch
     * casts them to.
     */
    public RestoreScreenContent(Object first, Object second, ef.a_2 onAction, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.third = third;
        this.fourth = fourth;
    }
}
