/*
 * Renders the bottom bar shown for a selection: four items (unhide, move, delete, encrypted
 * share), then a box holding a "more" item and a dropdown whose content is SortMenuContent2. Every
 * item goes through VaultScreenKt.FeatureLockedItem. Only the share item passes
 * Feature.ENCRYPTED_SHARE, and it wraps onShare in a FeatureGateAction together with lockedHelper.
 * menuExpanded is the one piece of state shared between the more item, the dropdown's second
 * argument and the menu content. Most of the remaining fields pass through untouched to
 * SortMenuContent2.
 */
package app.vault;

import app.callbacks.FeatureGate;
import io.github.ixreto.aisafe.domain.edition.Feature;

/**
 * Content of the selection BottomAppBar: unhide, move, delete and encrypted-share
 * actions, plus a "more" item that opens a dropdown menu.
 */
public final class BottomBarActions implements ef.f_2 {
    public final ef.a_2 onUnhide;

    public final ef.a_2 onMove;

    public final ef.a_2 onDelete;

    /**
     * Paired with onShare in the FeatureGateAction built for the share item; a change to either
     * one, as reported by composer.g, rebuilds that action.
     */
    public final FeatureGate lockedHelper;

    public final ef.a_2 onShare;

    /**
     * Read as a Boolean for the dropdown's first argument, and captured by both UiAction instances
     * and by SortMenuContent2.
     */
    public final i3.a1_2 menuExpanded;

    /**
     * This field and the ones below it, up to reducePadding, are used here only to build
     * SortMenuContent2.
     */
    public final ef.a_2 showLabels;

    public final ef.a_2 showSec;

    public final ef.a_2 inSelectionMode;

    public final boolean hasSelection;

    public final ef.a_2 onToggleSelectionMode;

    public final boolean useBottomNav;

    public final ef.a_2 showOverflow;

    public final boolean isStacked;

    public final boolean reducePadding;

    /**
     * Stores all fifteen arguments unchanged, without null checks.
     */
    public BottomBarActions(
            ef.a_2 onUnhide, ef.a_2 onMove,
            ef.a_2 onDelete, FeatureGate lockedHelper,
            ef.a_2 onShare, i3.a1_2 menuExpanded,
            ef.a_2 showLabels, ef.a_2 showSec,
            ef.a_2 inSelectionMode, boolean hasSelection,
            ef.a_2 onToggleSelectionMode, boolean useBottomNav,
            ef.a_2 showOverflow, boolean isStacked,
            boolean reducePadding) {
        this.onUnhide = onUnhide;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.lockedHelper = lockedHelper;
        this.onShare = onShare;
        this.menuExpanded = menuExpanded;
        this.showLabels = showLabels;
        this.showSec = showSec;
        this.inSelectionMode = inSelectionMode;
        this.hasSelection = hasSelection;
        this.onToggleSelectionMode = onToggleSelectionMode;
        this.useBottomNav = useBottomNav;
        this.showOverflow = showOverflow;
        this.isStacked = isStacked;
        this.reducePadding = reducePadding;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        f2.b2_2 rowScope = (f2.b2_2) obj;
        i3.h0_2 composer = (i3.h0_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // When neither bit of mask 6 is set, one of them is filled from composer.g(rowScope): 4
        // when it returns true, 2 otherwise. Example: 0 becomes 4, and 4 & 19 = 4 differs from 18,
        // so the second argument below is true.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(rowScope) ? 4 : 2;
        }
        // When composer.T returns false, the whole bar is skipped and composer.W() runs in the
        // else branch instead.
        if (composer.T((iIntValue & 1) | 0, (iIntValue & 19) != 18)) {
            l4.f_2 imageVector = s0.f_2.r;
            if (imageVector == null) {
                // builds the Outlined.Unarchive icon once and caches it
                l4.e_2 imageVectorBuilder = new l4.e_2("Outlined.Unarchive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = l4.h0_2.a;
                f4.r0_2 solidBrush = new f4.r0_2(f4.u_2.b);
                d8.d_2 pathBuilder = new d8.d_2(2, false);
                pathBuilder.q(20.54f, 5.23f);
                pathBuilder.p(-1.39f, -1.68f);
                pathBuilder.i(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                pathBuilder.o(6.0f, 3.0f);
                pathBuilder.j(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                pathBuilder.o(3.46f, 5.23f);
                pathBuilder.i(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                pathBuilder.o(3.0f, 19.0f);
                pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(14.0f);
                pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(21.0f, 6.5f);
                pathBuilder.j(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                pathBuilder.h();
                pathBuilder.q(6.24f, 5.0f);
                pathBuilder.n(11.52f);
                pathBuilder.p(0.83f, 1.0f);
                pathBuilder.o(5.42f, 6.0f);
                pathBuilder.p(0.82f, -1.0f);
                pathBuilder.h();
                pathBuilder.q(5.0f, 19.0f);
                pathBuilder.o(5.0f, 8.0f);
                pathBuilder.n(14.0f);
                pathBuilder.v(11.0f);
                a2.m_2.x(pathBuilder, 5.0f, 19.0f, 8.0f, 14.0f);
                pathBuilder.n(2.55f);
                pathBuilder.v(3.0f);
                pathBuilder.n(2.9f);
                pathBuilder.v(-3.0f);
                pathBuilder.o(16.0f, 14.0f);
                pathBuilder.p(-4.0f, -4.0f);
                pathBuilder.h();
                // The path is added with the solid brush before b() builds the vector, and the
                // static field is assigned only after b() returns.
                l4.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                l4.f_2 imageVectorB2 = imageVectorBuilder.b();
                s0.f_2.r = imageVectorB2;
                imageVector = imageVectorB2;
            }
            String strS = ga.y_2.s(io.github.ixreto.aisafe.R.string.action_unhide, composer);
            // Each of the four action items gets its own rowScope.a(1.0f) modifier.
            y3.q_2 modifierA = rowScope.a(1.0f);
            // Unhide, move and delete pass their callbacks straight through, each with false, null
            // and the same trailing 0 and 48 arguments.
            VaultScreenKt.FeatureLockedItem(imageVector, strS, this.onUnhide, modifierA, false, null, composer, 0, 48);
            l4.f_2 imageVectorJ = hf.a_2.j();
            String strS2 = ga.y_2.s(io.github.ixreto.aisafe.R.string.action_move, composer);
            y3.q_2 modifierA2 = rowScope.a(1.0f);
            VaultScreenKt.FeatureLockedItem(imageVectorJ, strS2, this.onMove, modifierA2, false, null, composer, 0, 48);
            l4.f_2 imageVectorH = e0.j_2.h();
            String strS3 = ga.y_2.s(io.github.ixreto.aisafe.R.string.action_delete, composer);
            y3.q_2 modifierA3 = rowScope.a(1.0f);
            VaultScreenKt.FeatureLockedItem(imageVectorH, strS3, this.onDelete, modifierA3, false, null, composer, 0, 48);
            l4.f_2 imageVector2 = i0.c_2.h;
            if (imageVector2 == null) {
                // builds the Outlined.EnhancedEncryption icon once and caches it
                l4.e_2 imageVectorBuilder2 = new l4.e_2("Outlined.EnhancedEncryption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = l4.h0_2.a;
                f4.r0_2 solidBrush2 = new f4.r0_2(f4.u_2.b);
                d8.d_2 pathBuilder2 = new d8.d_2(2, false);
                pathBuilder2.q(18.0f, 8.0f);
                pathBuilder2.n(-1.0f);
                pathBuilder2.o(17.0f, 6.0f);
                pathBuilder2.j(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder2.s(7.0f, 3.24f, 7.0f, 6.0f);
                pathBuilder2.v(2.0f);
                pathBuilder2.o(6.0f, 8.0f);
                pathBuilder2.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.v(10.0f);
                pathBuilder2.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.n(12.0f);
                pathBuilder2.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.o(20.0f, 10.0f);
                pathBuilder2.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.h();
                pathBuilder2.q(8.9f, 6.0f);
                pathBuilder2.j(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                pathBuilder2.j(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                pathBuilder2.v(2.0f);
                a2.m_2.v(pathBuilder2, 8.9f, 8.0f, 8.9f, 6.0f);
                pathBuilder2.q(18.0f, 20.0f);
                pathBuilder2.o(6.0f, 20.0f);
                a2.m_2.y(pathBuilder2, 6.0f, 10.0f, 12.0f, 10.0f);
                a2.m_2.z(pathBuilder2, 13.0f, 11.0f, -2.0f, 3.0f);
                pathBuilder2.o(8.0f, 14.0f);
                pathBuilder2.v(2.0f);
                pathBuilder2.n(3.0f);
                pathBuilder2.v(3.0f);
                pathBuilder2.n(2.0f);
                pathBuilder2.v(-3.0f);
                pathBuilder2.n(3.0f);
                pathBuilder2.v(-2.0f);
                pathBuilder2.n(-3.0f);
                pathBuilder2.h();
                l4.e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidBrush2);
                l4.f_2 imageVectorB3 = imageVectorBuilder2.b();
                i0.c_2.h = imageVectorB3;
                imageVector2 = imageVectorB3;
            }
            String strS4 = ga.y_2.s(io.github.ixreto.aisafe.R.string.action_encrypted_share, composer);
            FeatureGate featureGate = this.lockedHelper;
            // Both checks run on every composition; the | operator, unlike ||, keeps
            // composer.g(shareAction) from being skipped when the first check is true.
            boolean changed = composer.g(featureGate);
            ef.a_2 shareAction = this.onShare;
            boolean changedAny = changed | composer.g(shareAction);
            Object objQ = composer.Q();
            i3.e_2 emptySlot = i3.l_2.a;
            Object obj4 = objQ;
            // A new FeatureGateAction (variant 0) is built and passed to composer.l0 only when an
            // input changed or composer.Q() returned i3.l_2.a; otherwise the object from
            // composer.Q() is used as the share action.
            if (changedAny || objQ == emptySlot) {
                obj4 = new FeatureGateAction(featureGate, shareAction, 0);
                composer.l0(obj4);
            }
            // The only item in this bar that passes a Feature value.
            VaultScreenKt.FeatureLockedItem(imageVector2, strS4, (ef.a_2) obj4, rowScope.a(1.0f), false, Feature.ENCRYPTED_SHARE, composer, 196608, 16);
            // layout node that holds the "more" item and its dropdown menu
            y3.q_2 modifierA4 = rowScope.a(1.0f);
            w4.q0_2 measurePolicy = f2.p_2.d(y3.b_2.s, false);
            // composer.T is read here as a long, hashed to an int and later set under y4.g_2.g.
            int iHashCode = Long.hashCode(composer.T);
            i3.n1_2 composerScopeM = composer.m();
            y3.q_2 modifierC = y3.a_2.c(composer, modifierA4);
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            // composer.S decides whether composer.l(nodeFactory) or composer.o0() runs; exactly
            // one of them runs, between composer.e0() and the i3.r_2 setters.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The measure policy, composer scope and hash are set in this order, then i3.r_2.E
            // runs for y4.g_2.h before the modifier is set.
            i3.r_2.I(y4.g_2.f, composer, measurePolicy);
            i3.r_2.I(y4.g_2.e, composer, composerScopeM);
            Integer numValueOf = iHashCode;
            i3.r_2.I(y4.g_2.g, composer, numValueOf);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, modifierC);
            l4.f_2 imageVectorT = r0.p_2.t();
            String strS5 = ga.y_2.s(io.github.ixreto.aisafe.R.string.action_more, composer);
            Object objQ2 = composer.Q();
            i3.a1_2 expandedState = this.menuExpanded;
            Object obj5 = objQ2;
            // Unlike the share action, this UiAction (variant 2) is stored only when composer.Q()
            // returns i3.l_2.a, with no change check, so it keeps the menuExpanded instance it
            // captured when first created.
            if (objQ2 == emptySlot) {
                obj5 = new UiAction(expandedState, 2);
                composer.l0(obj5);
            }
            // The more item gets y3.n_2.b rather than its own rowScope.a(1.0f), because the
            // surrounding box already received modifierA4.
            VaultScreenKt.FeatureLockedItem(imageVectorT, strS5, (ef.a_2) obj5, y3.n_2.b, false, null, composer, 3456, 48);
            boolean zBooleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            Object objQ3 = composer.Q();
            Object obj6 = objQ3;
            if (objQ3 == emptySlot) {
                // UiAction variant 3 is cached the same way as variant 2 and is passed as the
                // dropdown's second argument.
                obj6 = new UiAction(expandedState, 3);
                composer.l0(obj6);
            }
            // The menu content is wrapped by s3.i_2.d with a fixed int and receives nine fields
            // plus menuExpanded, so the menu works on the same expanded state as the more item.
            e3.o_2.a(zBooleanValue, (ef.a_2) obj6, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                s3.i_2.d(892030848,
                            new SortMenuContent2(this.showLabels, this.showSec, this.inSelectionMode, this.hasSelection,
                                    this.onToggleSelectionMode, this.useBottomNav, this.showOverflow, this.isStacked,
                                    this.reducePadding, expandedState),
                            composer),
                composer, 48);
            // Issued after the dropdown, so the more item and the menu are both emitted between
            // composer.e0() and this call.
            composer.q(true);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
