/*
 * Holds one boolean and up to three captured values, and when invoked with a composer and an int
 * mask draws one of eight pieces of UI chosen by kind. The pieces are a stream view, a confirm
 * button, a two-button row, a color or reset icon, two wirings of the pin screen, a themed layout
 * with two content lambdas, and a title row. Four constructors fix kind and place their arguments
 * into first, second and third, while the five-argument constructor lets the caller choose kind
 * directly. The fields are final, so an instance always draws the same branch from the same
 * values. Most branches rebuild their click or pointer callbacks only when an input changes and
 * otherwise reuse the stored one.
 */
package app.background;

import app.actions.PassphraseViewModel;
import app.actions.SettingsComposables;
import app.calculator.CalculatorPointerHandler;
import app.callbacks.ComposeContentLambda;
import app.callbacks.ValueCallback;
import app.audio.Rounder;
import app.navigation.ActionLambda;
import app.navigation.SafePasswordRoute;
import app.navigation.ScreenActionLambda;
import app.navigation.SessionViewModel;
import app.edit.RestoreButtonContent;
import app.results.NavResult;
import app.tasks.TaskRunner;
import app.ui.theme.AppTheme;
import app.ui.theme.SafeColor;
import app.vault.ImportScreens;
import app.volume.StreamState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.c7_2;
import app.ui.h2_2;
import app.ui.jb_2;
import app.ui.q3_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.wa_2;

import f2.a2_2;
import f2.e2_2;
import f2.z1_2;

import f4.r0_2;

import app.ui.actions.a1_2;
import i3.h0_2;
import app.ui.actions.n1_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.model.VaultView;

import w4.q0_2;

import z4.k1_2;

/**
 * Composable content lambda; {@link #kind} selects which content is drawn from the captured values.
 */
public final class ContentLambda implements ef.e_2 {
    /**
     * Selects the branch in g: values 0 to 6 have their own case, and any other value, including
     * negatives, falls through to the default title-row branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind. It disables the confirm button in kind 5, sets the enabled argument
     * of both buttons in kind 6, and chooses icon over reset icon in kind 4. In the default branch
     * it is one of two conditions for the shield.
     */
    public final boolean flag;
    /**
     * Untyped slots whose real types are fixed by kind; g casts them on every call, so a
     * mismatched value throws ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor used for kinds 1, 2, 4 and the default branch, whose slots need no
     * reordering; the caller must pass values of the types that branch casts to.
     */
    public ContentLambda(final int kind, final Object first, final Object second, final Object third, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts the captured slots for the current kind and emits that branch's content. The argument
     * changedArg is read as an int mask in every branch except 0 and 3. For a mask of 2, T
     * receives 0 and false; for a mask of 3 it receives 1 and true. When T returns false the
     * branch only calls W. Every branch returns the same pe.z_2.a value.
     */
    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
        case 0: {
            final StreamState streamState = (StreamState)this.first;
            final ef.c_2 mapper = (ef.c_2)this.second;
            final ef.c_2 mapper2 = (ef.c_2)this.third;
            final h0_2 composer = (h0_2)composerArg;
            ((Number)changedArg).intValue();
            // Kind 0 draws nothing itself and forwards the stream state, flag and both mappers,
            // passing i3.r_2.K(1) in place of the incoming mask.
            Rounder.StreamRow(streamState, this.flag, mapper, mapper2, composer, i3.r_2.K(1));
            return pe.z_2.a;
        }
        case 5: {
            final ef.c_2 mapper3 = (ef.c_2)this.second;
            final a1_2 cameraStateHolder = (a1_2)this.first;
            final a1_2 cameraStateHolder2 = (a1_2)this.third;
            final h0_2 composer2 = (h0_2)composerArg;
            final int intValue = (int)changedArg;
            if (composer2.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                // The callback stored through l0 is reused unless g reports that mapper3 changed
                // or Q returns the i3.l_2.a sentinel, which marks the first run. A changed state
                // holder alone does not rebuild the TaskRunner.
                final boolean mapperChanged = composer2.g(mapper3);
                Object onClick = composer2.Q();
                if (mapperChanged || onClick == i3.l_2.a) {
                    onClick = new TaskRunner(mapper3, cameraStateHolder, cameraStateHolder2, 15);
                    composer2.l0(onClick);
                }
                // The enabled argument is true only when flag is false and ff.k.b returns true for
                // the strings held by the two state holders, read fresh on each call.
                c7_2.t((ef.a_2)onClick, null, !this.flag && ff.k.b((String)cameraStateHolder2.getValue(), (String)cameraStateHolder.getValue()), null, null, null, SettingsComposables.confirmButtonContent, composer2, 805306368, 506);
            }
            else {
                composer2.W();
            }
            return pe.z_2.a;
        }
        case 6: {
            final ef.c_2 mapper4 = (ef.c_2)this.second;
            final ef.c_2 mapper5 = (ef.c_2)this.third;
            final a1_2 cameraStateHolder3 = (a1_2)this.first;
            final h0_2 composer3 = (h0_2)composerArg;
            final int intValue2 = (int)changedArg;
            if (composer3.T(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                // The layout policy is built first because it is one of the values written through
                // i3.r_2.I after the node is created or reused below.
                final a2_2 rowPolicy = z1_2.a(f2.i_2.g(4), y3.b_2.f0, composer3, 6);
                final int hashCode = Long.hashCode(composer3.T);
                final n1_2 localMap = composer3.m();
                final y3.q_2 modifier = y3.a_2.c(composer3, y3.n_2.b);
                y4.h_2.W.getClass();
                final y4.f_2 nodeFactory = y4.g_2.b;
                // The e0 call, the branch on S that calls either l with the node factory or o0,
                // and the property writes must come before the children. The q(true) after the
                // second button closes this group.
                composer3.e0();
                if (composer3.S) {
                    composer3.l(nodeFactory);
                }
                else {
                    composer3.o0();
                }
                i3.r_2.I(y4.g_2.f, composer3, rowPolicy);
                i3.r_2.I(y4.g_2.e, composer3, localMap);
                i3.r_2.I(y4.g_2.g, composer3, hashCode);
                i3.r_2.E(composer3, y4.g_2.h);
                i3.r_2.I(y4.g_2.d, composer3, modifier);
                final boolean firstChanged = composer3.g(mapper4);
                Object onFirstClick = composer3.Q();
                // Each button keeps its own cached ValueCallback, so changing only mapper5
                // rebuilds the second callback and leaves the first in place. Both callbacks share
                // cameraStateHolder3 and differ only in the mapper and the trailing 5 or 6.
                if (firstChanged || onFirstClick == i3.l_2.a) {
                    onFirstClick = new ValueCallback(mapper4, cameraStateHolder3, 5);
                    composer3.l0(onFirstClick);
                }
                // Both buttons receive the same flag, so they are always enabled or disabled
                // together.
                c7_2.t((ef.a_2)onFirstClick, null, this.flag, null, null, null, ImportScreens.lambda$937295857, composer3, 805306368, 506);
                final boolean secondChanged = composer3.g(mapper5);
                Object onSecondClick = composer3.Q();
                if (secondChanged || onSecondClick == i3.l_2.a) {
                    onSecondClick = new ValueCallback(mapper5, cameraStateHolder3, 6);
                    composer3.l0(onSecondClick);
                }
                c7_2.t((ef.a_2)onSecondClick, null, this.flag, null, null, null, ImportScreens.lambda$175448346, composer3, 805306368, 506);
                composer3.q(true);
            }
            else {
                composer3.W();
            }
            return pe.z_2.a;
        }
        case 4: {
            final Integer colorIndex = (Integer)this.first;
            final SafeColor safeColor = (SafeColor)this.second;
            final String[] array = (String[])this.third;
            final h0_2 composer4 = (h0_2)composerArg;
            final int intValue3 = (int)changedArg;
            if (composer4.T(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                // Kind 4 uses a box policy rather than the row policy from kind 6, followed by the
                // same node setup sequence.
                final q0_2 boxPolicy = f2.p_2.d(y3.b_2.a0, false);
                final int hashCode2 = Long.hashCode(composer4.T);
                final n1_2 localMap2 = composer4.m();
                final y3.q_2 modifier2 = y3.a_2.c(composer4, y3.n_2.b);
                y4.h_2.W.getClass();
                final y4.f_2 nodeFactory2 = y4.g_2.b;
                composer4.e0();
                if (composer4.S) {
                    composer4.l(nodeFactory2);
                }
                else {
                    composer4.o0();
                }
                i3.r_2.I(y4.g_2.f, composer4, boxPolicy);
                i3.r_2.I(y4.g_2.e, composer4, localMap2);
                i3.r_2.I(y4.g_2.g, composer4, hashCode2);
                i3.r_2.E(composer4, y4.g_2.h);
                i3.r_2.I(y4.g_2.d, composer4, modifier2);
                // When flag is true an icon with a text label is drawn. Otherwise a reset icon is
                // drawn only when safeColor is null, and nothing is drawn when it is non-null.
                if (this.flag) {
                    composer4.b0(-1380528408);
                    final l4.f_2 colorIcon = r0.p_2.o();
                    String colorName;
                    if (colorIndex != null) {
                        // The name comes from qe.l_2.B0 on the index and array. When colorIndex is
                        // null, or the lookup yields null, the label falls back to the
                        // safe_color_default string resource.
                        colorName = (String)qe.l_2.B0(colorIndex.intValue(), array);
                    }
                    else {
                        colorName = null;
                    }
                    String label;
                    // Both arms end with one b0 and q(false) pair: the fallback arm passes its key
                    // and false into a2.m_2.j, and the other arm makes the pair explicitly.
                    if ((label = colorName) == null) {
                        label = a2.m_2.j(composer4, -1380523381, R.string.safe_color_default, composer4, false);
                    }
                    else {
                        composer4.b0(-1380524590);
                        composer4.q(false);
                    }
                    long tint;
                    // A selected color uses tint field p of the composer's w1_2.a value and no
                    // selection uses field q. The label stays the same either way, so only the
                    // tint shows whether safeColor is set.
                    if (safeColor != null) {
                        composer4.b0(-1380519033);
                        tint = ((v1_2)composer4.k(w1_2.a)).p;
                    }
                    else {
                        composer4.b0(-1380517783);
                        tint = ((v1_2)composer4.k(w1_2.a)).q;
                    }
                    composer4.q(false);
                    q3_2.b(colorIcon, label, null, tint, composer4, 0, 4);
                    composer4.q(false);
                }
                else {
                    if (safeColor == null) {
                        composer4.b0(-1380514413);
                        l4.f_2 resetIcon;
                        // Builds the reset icon once and caches it.
                        if ((resetIcon = e0.j_2.j) == null) {
                            // The vector is built from the path commands on the first call that
                            // reaches this arm and stored in the static e0.j_2.j, so later calls
                            // in any instance skip the path construction entirely.
                            final l4.e_2 imageVectorBuilder = new l4.e_2("Outlined.FormatColorReset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = l4.h0_2.a;
                            final r0_2 solidBrush = new r0_2(f4.u_2.b);
                            final d8.d_2 path = a2.m_2.f(12.0f, 6.36f);
                            path.j(1.53f, 2.0f, 3.08f, 4.43f, 3.71f, 6.24f);
                            path.p(2.23f, 2.23f);
                            path.j(0.03f, -0.27f, 0.06f, -0.55f, 0.06f, -0.83f);
                            path.j(0.0f, -3.98f, -6.0f, -10.8f, -6.0f, -10.8f);
                            path.t(-1.18f, 1.35f, -2.5f, 3.19f);
                            path.p(1.44f, 1.44f);
                            path.j(0.34f, -0.51f, 0.7f, -1.0f, 1.06f, -1.47f);
                            a2.m_2.s(path, 5.41f, 5.14f, 4.0f, 6.55f);
                            path.p(3.32f, 3.32f);
                            path.i(6.55f, 11.33f, 6.0f, 12.79f, 6.0f, 14.0f);
                            path.j(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.j(1.52f, 0.0f, 2.9f, -0.57f, 3.95f, -1.5f);
                            path.p(2.63f, 2.63f);
                            a2.m_2.v(path, 20.0f, 19.72f, 5.41f, 5.14f);
                            path.q(12.0f, 18.0f);
                            path.j(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            path.j(0.0f, -0.69f, 0.32f, -1.62f, 0.81f, -2.64f);
                            path.p(5.72f, 5.72f);
                            path.j(-0.7f, 0.56f, -1.57f, 0.92f, -2.53f, 0.92f);
                            path.h();
                            l4.e_2.a(imageVectorBuilder, path.a, 0, solidBrush);
                            resetIcon = imageVectorBuilder.b();
                            e0.j_2.j = resetIcon;
                        }
                        final l4.f_2 imageVector = resetIcon;
                        final long resetTint = ((v1_2)composer4.k(w1_2.a)).s;
                        // The content description is null here while the labelled icon above
                        // passes its label, and the tint comes from field s.
                        q3_2.b(imageVector, null, null, resetTint, composer4, 48, 4);
                    }
                    else {
                        // The non-null arm opens and closes an empty group with its own key, so
                        // the sequence of b0 and q calls matches the other arm.
                        composer4.b0(124524066);
                    }
                    composer4.q(false);
                }
                composer4.q(true);
            }
            else {
                composer4.W();
            }
            return pe.z_2.a;
        }
        case 3: {
            final ef.a_2 valueSupplier = (ef.a_2)this.first;
            final ef.a_2 valueSupplier2 = (ef.a_2)this.second;
            final PassphraseViewModel passphraseViewModel = (PassphraseViewModel)this.third;
            final h0_2 composer5 = (h0_2)composerArg;
            ((Number)changedArg).intValue();
            // Kind 3 forwards an existing view model and both suppliers unchanged, again
            // substituting i3.r_2.K(1) for the mask.
            SettingsComposables.pinScreen(this.flag, valueSupplier, valueSupplier2, passphraseViewModel, composer5, i3.r_2.K(1));
            return pe.z_2.a;
        }
        case 2: {
            final PassphraseViewModel passphraseViewModel2 = (PassphraseViewModel)this.first;
            final ef.a_2 valueSupplier3 = (ef.a_2)this.second;
            final a1_2 cameraStateHolder4 = (a1_2)this.third;
            final h0_2 composer6 = (h0_2)composerArg;
            final int intValue4 = (int)changedArg;
            if (composer6.T(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                // The color scheme is resolved before e3.y_2.f is called because it is passed as
                // an argument. The same flag value is captured by both content lambdas, keyed
                // -1262724354 and 1718413056.
                final jb_2 rememberColorScheme = AppTheme.rememberColorScheme(composer6);
                final boolean flagValue = this.flag;
                e3.y_2.f(s3.i_2.d(-1262724354, new ComposeContentLambda(flagValue, passphraseViewModel2, 2), composer6), null, s3.i_2.d(1718413056, new RestoreButtonContent(valueSupplier3, cameraStateHolder4, flagValue), composer6), null, 0.0f, null, rememberColorScheme, composer6, 390, 186);
            }
            else {
                composer6.W();
            }
            return pe.z_2.a;
        }
        case 1: {
            final SafePasswordRoute safePasswordRoute = (SafePasswordRoute)this.first;
            final NavResult navResult = (NavResult)this.second;
            final SessionViewModel sessionViewModel = (SessionViewModel)this.third;
            final h0_2 composer7 = (h0_2)composerArg;
            final int intValue5 = (int)changedArg;
            if (composer7.T(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                // Each change check runs on every pass because the bitwise | below does not
                // short-circuit. The first callback depends on the route, result, flag and view
                // model; the second drops the route.
                final boolean routeChanged = composer7.g(safePasswordRoute);
                final boolean resultChanged = composer7.i(navResult);
                final boolean flagChanged = composer7.h(this.flag);
                final SessionViewModel sessionViewModel2 = sessionViewModel;
                final boolean viewModelChanged = composer7.i(sessionViewModel2);
                Object valueSupplier4 = composer7.Q();
                if ((routeChanged | resultChanged | flagChanged | viewModelChanged) || valueSupplier4 == i3.l_2.a) {
                    // The ActionLambda is built with kind 0 and captures all four inputs.
                    valueSupplier4 = new ActionLambda(0, safePasswordRoute, navResult, sessionViewModel2, this.flag);
                    composer7.l0(valueSupplier4);
                }
                final boolean flagChanged2 = composer7.h(this.flag);
                final boolean viewModelChanged2 = composer7.i(sessionViewModel2);
                final boolean resultChanged2 = composer7.i(navResult);
                Object valueSupplier5 = composer7.Q();
                if (flagChanged2 | viewModelChanged2 | resultChanged2 || valueSupplier5 == i3.l_2.a) {
                    valueSupplier5 = new ScreenActionLambda(this.flag, sessionViewModel2, navResult);
                    composer7.l0(valueSupplier5);
                }
                // Unlike kind 3, this wiring builds its own two suppliers, passes a null view
                // model, and passes 0 as the mask.
                SettingsComposables.pinScreen(this.flag, (ef.a_2)valueSupplier4, (ef.a_2)valueSupplier5, null, composer7, 0);
            }
            else {
                composer7.W();
            }
            return pe.z_2.a;
        }
        default: {
            final VaultView vaultView = (VaultView)this.first;
            final ef.a_2 valueSupplier6 = (ef.a_2)this.second;
            final String title = (String)this.third;
            final h0_2 composer8 = (h0_2)composerArg;
            final int intValue6 = (int)changedArg;
            if (composer8.T(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                final y3.q_2 companion3 = y3.n_2.b;
                // The value is read from k1_2.l on every call, so the pointer handler below is
                // rebuilt whenever i reports that it changed.
                final n4.a_2 gridState = (n4.a_2)composer8.k(k1_2.l);
                final y3.h_2 verticalAlignment = y3.b_2.g0;
                // The vertical alignment y3.b_2.g0 is passed together with f2.i_2.a; the mask 48
                // differs from the 6 used in kind 6.
                final a2_2 rowPolicy2 = z1_2.a(f2.i_2.a, verticalAlignment, composer8, 48);
                final int hashCode3 = Long.hashCode(composer8.T);
                final n1_2 localMap3 = composer8.m();
                final y3.q_2 modifier3 = y3.a_2.c(composer8, companion3);
                y4.h_2.W.getClass();
                final y4.f_2 nodeFactory3 = y4.g_2.b;
                composer8.e0();
                if (composer8.S) {
                    composer8.l(nodeFactory3);
                }
                else {
                    composer8.o0();
                }
                i3.r_2.I(y4.g_2.f, composer8, rowPolicy2);
                i3.r_2.I(y4.g_2.e, composer8, localMap3);
                i3.r_2.I(y4.g_2.g, composer8, hashCode3);
                i3.r_2.E(composer8, y4.g_2.h);
                i3.r_2.I(y4.g_2.d, composer8, modifier3);
                // The shield only appears when flag is true and the view is exactly FOLDER. Any
                // other combination emits an empty group so the calls stay balanced.
                if (this.flag && vaultView == VaultView.FOLDER) {
                    composer8.b0(-2082069565);
                    final k4.b_2 shieldPainter = e0.j_2.p(R.drawable.ic_brand_shield, composer8);
                    long shieldTint;
                    // The boolean from AppTheme.themeLocal selects the tint: true takes field a of
                    // the h2_2.a value, and false takes field a of the w1_2.a scheme.
                    if (((Boolean)composer8.k(AppTheme.themeLocal)).booleanValue()) {
                        composer8.b0(1456863170);
                        shieldTint = ((f4.u_2)composer8.k(h2_2.a)).a;
                    }
                    else {
                        composer8.b0(1456864418);
                        shieldTint = ((v1_2)composer8.k(w1_2.a)).a;
                    }
                    composer8.q(false);
                    // The painter is sized with e2_2.l(companion3, 20, 23), and f2.c_2.g is then
                    // given e2_2.o(companion3, 10), placed before the title.
                    q3_2.a(shieldPainter, null, e2_2.l(companion3, 20, 23), shieldTint, composer8, 440);
                    f2.c_2.g(composer8, e2_2.o(companion3, 10));
                }
                else {
                    composer8.b0(2140820871);
                }
                composer8.q(false);
                y3.q_2 modifier;
                // With no supplier the title gets the plain modifier and no pointer input is
                // attached.
                if (valueSupplier6 == null) {
                    composer8.b0(1456875235);
                    modifier = companion3;
                }
                else {
                    composer8.b0(1456876158);
                    final boolean gridStateChanged = composer8.i(gridState);
                    final boolean supplierChanged = composer8.g(valueSupplier6);
                    Object pointerHandler = composer8.Q();
                    if ((gridStateChanged | supplierChanged) || pointerHandler == i3.l_2.a) {
                        // Rebuilt when either the value from k1_2.l or the supplier changes; the
                        // supplier is also passed to s4.h0_2.a, presumably as the key for the
                        // pointer input.
                        pointerHandler = new CalculatorPointerHandler(2, gridState, valueSupplier6);
                        composer8.l0(pointerHandler);
                    }
                    modifier = s4.h0_2.a(companion3, valueSupplier6, (PointerInputEventHandler)pointerHandler);
                }
                composer8.q(false);
                // Only the title and the modifier vary here; every other argument to wa_2.b is a
                // literal fixed by this call.
                wa_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer8, 0, 24960, 241660);
                composer8.q(true);
            }
            else {
                composer8.W();
            }
            return pe.z_2.a;
        }
        }
    }

    /**
     * Builds kind 6, storing the state holder in first and the two mappers in second and third.
     * This matches the order in which case 6 casts them.
     */
    public ContentLambda(final ef.c_2 onFirst, final boolean flag, final ef.c_2 onSecond, final a1_2 state) {
        this.kind = 6;
        this.second = onFirst;
        this.flag = flag;
        this.third = onSecond;
        this.first = state;
    }

    /**
     * Builds kind 5. The mapper goes to second, the holder whose value is passed to ff.k.b second
     * goes to first, and otherState, passed first, goes to third.
     */
    public ContentLambda(final ef.c_2 onChange, final boolean flag, final a1_2 state, final a1_2 otherState) {
        this.kind = 5;
        this.second = onChange;
        this.flag = flag;
        this.first = state;
        this.third = otherState;
    }

    /**
     * Builds kind 0 in slot order first, second, third. The changed argument is not stored,
     * because case 0 always passes i3.r_2.K(1).
     */
    public ContentLambda(final StreamState streamState, final boolean flag, final ef.c_2 mapper, final ef.c_2 mapper2, final int changed) {
        this.kind = 0;
        this.first = streamState;
        this.flag = flag;
        this.second = mapper;
        this.third = mapper2;
    }

    /**
     * Builds kind 3 with both suppliers and the view model in slot order. As in the kind 0
     * constructor, changed is dropped.
     */
    public ContentLambda(final boolean flag, final ef.a_2 valueSupplier, final ef.a_2 valueSupplier2, final PassphraseViewModel passphraseViewModel, final int changed) {
        this.kind = 3;
        this.flag = flag;
        this.first = valueSupplier;
        this.second = valueSupplier2;
        this.third = passphraseViewModel;
    }
}
