/*
 * Packs the arguments of one of five composable calls into a single object whose g method replays
 * that call against a composer. Each constructor fixes $r8$classId and spreads its arguments over
 * the shared slots first to sixth, flag, callback, changed and defaults, and g reads them back
 * with casts that match the variant. Variants 0 to 3 forward straight to InputDialog, e3.o_2.b,
 * c7_2.f or c7_2.o with bit 0 of changed set. Any other id builds the sidebar inline: a root row
 * holding a navigation column (header, status card, entries), followed by a c7_2.u element.
 */
package app.callbacks;

import app.vault.VaultScreenKt;
import app.vault.ViewSwitchAction;

import app.ui.c7_2;
import app.ui.m4_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p7_2;
import app.ui.q3_2;
import app.ui.q7_2;
import app.ui.wa_2;

import app.ui.actions.s2_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.model.VaultView;

/**
 * Composable recomposition lambdas; {@link #$r8$classId} selects the variant.
 * The last variant draws the vault sidebar, where {@link #changed} and {@link #defaults}
 * carry the favorites and bin counts.
 */
public final class VaultScreenContent2 implements ef.e_2 {
    /**
     * Picks the branch in g. Values 0 to 3 are the forwarding variants; every other value,
     * including the 4 set by the sidebar constructor, reaches the default sidebar branch.
     */
    public final int $r8$classId;
    /**
     * The Object slots change type from variant to variant. A constructor and the matching case in
     * g must agree, because g casts each slot without checks and a mismatch throws
     * ClassCastException when g runs.
     */
    public final Object second;
    public final boolean flag;
    public final ef.a_2 callback;
    /**
     * In variants 0 to 3 this is the flag word handed back to the callee after bit 0 is ORed in.
     */
    public final int changed;
    public final Object third;
    public final Object fifth;
    /**
     * Forwarded unchanged as the last argument in variants 0 to 3.
     */
    public final int defaults;
    public final Object fourth;
    public final Object sixth;
    public final Object first;

    /**
     * Sidebar constructor, fixed at id 4. The slot mapping is uneven: title goes to first, colors
     * to second, view to third, onSettingsClick to fourth, onViewChange to fifth and onLockClick
     * to sixth, and the default branch of g reads them back from the same places.
     */
    public VaultScreenContent2(e3.v1_2 colors, boolean allSelected, ef.a_2 onAllClick, int favoritesCount,
            VaultView view, ef.c_2 onViewChange, int binCount, ef.a_2 onSettingsClick, ef.a_2 onLockClick,
            String title) {
        $r8$classId = 4;
        this.second = colors;
        flag = allSelected;
        callback = onAllClick;
        changed = favoritesCount;
        this.third = view;
        this.fifth = onViewChange;
        this.defaults = binCount;
        this.fourth = onSettingsClick;
        sixth = onLockClick;
        this.first = title;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Every branch returns this same value; the real work happens as side effects on the
        // composer passed as o.
        pe.z_2 unit = pe.z_2.a;
        switch ($r8$classId) {
            case 0:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    String fourthText = (String) fourth;
                    ef.c_2 firstHandler = (ef.c_2) fifth;
                    ef.c_2 secondHandler = (ef.c_2) sixth;
                    i3.h0_2 composer = (i3.h0_2) o;
                    // ORing in bit 0 means the value passed on always has that bit set, e.g. a
                    // stored 6 becomes 7 and a stored 7 stays 7. Variants 0 to 3 never read o1.
                    int updatedChanged = i3.r_2.K(changed | 1);
                    DialogsKt.InputDialog(firstText, secondText, thirdText, fourthText, flag, firstHandler,
                            secondHandler, callback, composer, updatedChanged, defaults);
                    return unit;
                }
            case 1:
                {
                    ef.e_2 content = (ef.e_2) first;
                    y3.q_2 modifier = (y3.q_2) second;
                    ef.e_2 secondContent = (ef.e_2) third;
                    ef.e_2 thirdContent = (ef.e_2) fourth;
                    m4_2 state = (m4_2) fifth;
                    f2.q1_2 padding = (f2.q1_2) sixth;
                    i3.h0_2 composer = (i3.h0_2) o;
                    int updatedChanged = i3.r_2.K(changed | 1);
                    // The argument order differs from the slot order: callback goes second and
                    // flag sixth in this call.
                    e3.o_2.b(content, callback, modifier, secondContent, thirdContent, flag, state, padding, composer,
                            updatedChanged, defaults);
                    return unit;
                }
            case 2:
                {
                    y3.q_2 modifier = (y3.q_2) first;
                    f4.p0 shape = (f4.p0) second;
                    e3.i0_2 fieldColors = (e3.i0_2) third;
                    e3.m0_2 fieldValue = (e3.m0_2) fourth;
                    f2.q1_2 padding = (f2.q1_2) fifth;
                    s3.d_2 content = (s3.d_2) sixth;
                    i3.h0_2 composer = (i3.h0_2) o;
                    int updatedChanged = i3.r_2.K(changed | 1);
                    // c7_2.f here and c7_2.o in variant 3 take the same slots in the same order.
                    // They differ only in the fourth argument (e3.m0_2 here, z1.t_2 there) and the
                    // content type (s3.d_2 here, ef.f_2 there), both set through the shared
                    // constructor's value and content parameters.
                    c7_2.f(callback, modifier, flag, shape, fieldColors, fieldValue, padding, content, composer,
                            updatedChanged, defaults);
                    return unit;
                }
            case 3:
                {
                    y3.q_2 modifier = (y3.q_2) first;
                    f4.p0 shape = (f4.p0) second;
                    e3.i0_2 fieldColors = (e3.i0_2) third;
                    z1.t_2 border = (z1.t_2) fourth;
                    f2.q1_2 padding = (f2.q1_2) fifth;
                    ef.f_2 content = (ef.f_2) sixth;
                    i3.h0_2 composer = (i3.h0_2) o;
                    int updatedChanged = i3.r_2.K(changed | 1);
                    c7_2.o(callback, modifier, flag, shape, fieldColors, border, padding, content, composer,
                            updatedChanged, defaults);
                    return unit;
                }
            default:
                {
                    e3.v1_2 colors = (e3.v1_2) second;
                    VaultView view = (VaultView) third;
                    ef.c_2 onViewChange = (ef.c_2) fifth;
                    ef.a_2 onSettingsClick = (ef.a_2) fourth;
                    ef.a_2 onLockClick = (ef.a_2) sixth;
                    String title = (String) first;
                    i3.h0_2 composer = (i3.h0_2) o;
                    // o1 must be a non-null Integer here, because unboxing null throws
                    // NullPointerException.
                    int intValue = (Integer) o1;
                    // Only the low two bits matter. A value of 2 gives shouldRender false and
                    // forceFlag 0; 0 gives true and 0; 3 gives true and 1.
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    y4.b2_2 applier = composer.a;
                    // When composer.T returns false, nothing below is emitted and composer.W()
                    // runs instead; unit is still returned.
                    if (composer.T(forceFlag, shouldRender)) {
                        // Sidebar row
                        f2.g0_2 fillHeight = f2.e2_2.b;
                        f2.p0 startArrangement = f2.i_2.a;
                        f2.a2_2 rootPolicy = f2.z1_2.a(startArrangement, y3.b_2.f0, composer, 0);
                        // Every node in this branch follows the same sequence. It reads the key
                        // hash from the field composer.T, the locals from m() and the modifier
                        // from y3.a_2.c, then calls e0(). It then creates through nodeFactory if
                        // composer.S is true or calls o0() otherwise, and finally applies the
                        // measure policy, locals, key hash and modifier. Long.hashCode folds the
                        // long into an int as the high half XOR the low half.
                        int rootKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 rootLocals = composer.m();
                        y3.q_2 rootModifier = y3.a_2.c(composer, fillHeight);
                        y4.f_2 nodeFactory = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The setters fetched from y4.g_2 for the root are reused unchanged by
                        // every nested node below.
                        y4.e_2 setMeasurePolicy = y4.g_2.f;
                        i3.r_2.I(setMeasurePolicy, composer, rootPolicy);
                        y4.e_2 setLocals = y4.g_2.e;
                        i3.r_2.I(setLocals, composer, rootLocals);
                        Integer rootKey = rootKeyHash;
                        y4.e_2 setKeyHash = y4.g_2.g;
                        i3.r_2.I(setKeyHash, composer, rootKey);
                        y4.d_2 keyHashUpdate = y4.g_2.h;
                        // The root applies the key hash and its follow-up update inline; nested
                        // nodes pass the same setter and update to uc.g_2.k instead.
                        i3.r_2.E(composer, keyHashUpdate);
                        y4.e_2 setModifier = y4.g_2.d;
                        i3.r_2.I(setModifier, composer, rootModifier);

                        // Navigation column
                        y3.n_2 modifierBase = y3.n_2.b;
                        // The width 264 goes through f2.e2_2.o, the same call that sizes the
                        // 10-unit spacers in the header and status rows. fillHeight is chained on
                        // with c before the two f2.c_2.H wraps.
                        y3.q_2 sidebarModifier = f2.c_2.H(
                                f2.c_2.H(f2.e2_2.o(modifierBase, 264).c(fillHeight), f2.c_2.d), f2.c_2.f);
                        // These values and smallSpacing below are shared by several nodes. 12 and
                        // 16 pad the column, 16 is also an argument of the header padding, and 12
                        // appears in both the outer and inner padding of the status card. Changing
                        // one therefore moves several places.
                        float mediumPadding = 12;
                        float largePadding = 16;
                        y3.q_2 paddedSidebar = f2.c_2.z(sidebarModifier, mediumPadding, largePadding);
                        f2.g_2 itemSpacing = f2.i_2.g(2);
                        y3.g_2 startAlignment = y3.b_2.i0;
                        f2.y_2 columnPolicy = f2.w_2.a(itemSpacing, startAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 columnLocals = composer.m();
                        y3.q_2 columnModifier = y3.a_2.c(composer, paddedSidebar);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
                        i3.r_2.I(setLocals, composer, columnLocals);
                        uc.g_2.k(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        i3.r_2.I(setModifier, composer, columnModifier);

                        // Header: brand icon and app name
                        float smallSpacing = 10;
                        y3.q_2 headerModifier = f2.c_2.C(modifierBase, smallSpacing, 4, 0.0F, largePadding, 4);
                        y3.h_2 centerVertically = y3.b_2.g0;
                        f2.a2_2 headerPolicy = f2.z1_2.a(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 headerLocals = composer.m();
                        y3.q_2 headerNodeModifier = y3.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(setMeasurePolicy, composer, headerPolicy);
                        i3.r_2.I(setLocals, composer, headerLocals);
                        uc.g_2.k(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        i3.r_2.I(setModifier, composer, headerNodeModifier);
                        k4.b_2 shieldPainter = e0.j_2.p(R.drawable.ic_brand_shield, composer);
                        // The shield and the status lock icon both take colors.a as their tint.
                        // The offline label uses colors.s instead, and the divider and the
                        // trailing c7_2.u use colors.B.
                        long shieldTint = colors.a;
                        q3_2.a(shieldPainter, null, f2.e2_2.l(modifierBase, 22, 26), shieldTint, composer, 440);
                        f2.c_2.g(composer, f2.e2_2.o(modifierBase, smallSpacing));
                        String appName = ga.y_2.s(R.string.app_name, composer);
                        s2_2 typographyLocal = ob_2.a;
                        wa_2.b(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nb_2) composer.k(typographyLocal)).g, composer, 0, 0, 131070);
                        // Closes the header row. Each q(true) closes the most recently opened
                        // node, so these calls must stay paired with the e0() blocks. The next
                        // ones close the status text column, then the status card, then the
                        // navigation column, then the root row.
                        composer.q(true);

                        // Status card
                        y3.q_2 statusModifier = f2.c_2.z(z1.n_2.g(c4.h_2.b(
                                f2.c_2.C(f2.e2_2.a, 0.0F, 0.0F, 0.0F, mediumPadding, 7),
                                ((p7_2) composer.k(q7_2.a)).c), colors.J, f4.c0_2.b), mediumPadding, smallSpacing);
                        f2.a2_2 statusPolicy = f2.z1_2.a(startArrangement, centerVertically, composer, 48);
                        int statusKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 statusLocals = composer.m();
                        y3.q_2 statusNodeModifier = y3.a_2.c(composer, statusModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(setMeasurePolicy, composer, statusPolicy);
                        i3.r_2.I(setLocals, composer, statusLocals);
                        uc.g_2.k(statusKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        i3.r_2.I(setModifier, composer, statusNodeModifier);
                        l4.f_2 lockIcon = i0.c_2.l();
                        long lockTint = colors.a;
                        q3_2.b(lockIcon, null, f2.e2_2.k(modifierBase, 18), lockTint, composer, 432, 0);
                        f2.c_2.g(composer, f2.e2_2.o(modifierBase, smallSpacing));
                        f2.y_2 statusTextPolicy = f2.w_2.a(f2.i_2.c, startAlignment, composer, 0);
                        int statusTextKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 statusTextLocals = composer.m();
                        y3.q_2 statusTextModifier = y3.a_2.c(composer, modifierBase);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(setMeasurePolicy, composer, statusTextPolicy);
                        i3.r_2.I(setLocals, composer, statusTextLocals);
                        uc.g_2.k(statusTextKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        i3.r_2.I(setModifier, composer, statusTextModifier);
                        // The title from the sidebar constructor is shown here, above the offline
                        // status label.
                        wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((nb_2) composer.k(typographyLocal)).m, composer, 0, 24960, 110590);
                        String offlineLabel = ga.y_2.s(R.string.vault_status_offline, composer);
                        j5.u0_2 offlineStyle = ((nb_2) composer.k(typographyLocal)).o;
                        wa_2.b(offlineLabel, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 1, 0, offlineStyle,
                                composer, 0, 24576, 114682);
                        composer.q(true);
                        composer.q(true);

                        // "All" entry; the grid icon is built once and cached
                        l4.f_2 gridIcon = e0.j_2.k_2;
                        if (gridIcon == null) {
                            l4.e_2 builder = new l4.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = l4.h0_2.a;
                            f4.r0_2 fill = new f4.r0_2(f4.u_2.b);
                            d8.d_2 path = new d8.d_2(2, false);
                            path.q(3.0F, 3.0F);
                            path.v(8.0F);
                            path.n(8.0F);
                            path.u(3.0F);
                            path.m(3.0F);
                            path.h();
                            path.q(9.0F, 9.0F);
                            path.m(5.0F);
                            path.u(5.0F);
                            path.n(4.0F);
                            path.u(9.0F);
                            path.h();
                            path.q(3.0F, 13.0F);
                            path.v(8.0F);
                            path.n(8.0F);
                            path.v(-8.0F);
                            path.m(3.0F);
                            path.h();
                            path.q(9.0F, 19.0F);
                            path.m(5.0F);
                            path.v(-4.0F);
                            path.n(4.0F);
                            path.u(19.0F);
                            path.h();
                            path.q(13.0F, 3.0F);
                            path.v(8.0F);
                            path.n(8.0F);
                            path.u(3.0F);
                            path.m(13.0F);
                            path.h();
                            path.q(19.0F, 9.0F);
                            path.n(-4.0F);
                            path.u(5.0F);
                            path.n(4.0F);
                            path.u(9.0F);
                            path.h();
                            path.q(13.0F, 13.0F);
                            path.v(8.0F);
                            path.n(8.0F);
                            path.v(-8.0F);
                            path.m(13.0F);
                            path.h();
                            path.q(19.0F, 19.0F);
                            path.n(-4.0F);
                            path.v(-4.0F);
                            path.n(4.0F);
                            path.u(19.0F);
                            path.h();
                            l4.e_2.a(builder, path.a, 0, fill);
                            gridIcon = builder.b();
                            e0.j_2.k_2 = gridIcon;
                        }
                        // The All entry shows no count and takes its selected state straight from
                        // flag and its click straight from callback. Unlike the two view entries,
                        // it needs no remembered action.
                        VaultScreenKt.NavigationItem(gridIcon, ga.y_2.s(R.string.filter_all, composer), null, flag,
                                callback, composer, 384);

                        // Favorites entry
                        l4.f_2 favoritesIcon = a.a_2.i();
                        String favoritesLabel = ga.y_2.s(R.string.view_favorites, composer);
                        Integer favoritesCount = changed;
                        boolean favoritesSelected = view == VaultView.FAVORITES;
                        // The single | makes both composer checks run on every pass, so the
                        // composer sees the same calls whether or not the ordinal changed. The
                        // ViewSwitchAction read from Q() is replaced only when a check reports a
                        // change or the slot still holds the empty marker i3.l_2.a.
                        boolean favoritesInputsChanged = composer.e(view.ordinal()) | composer.g(onViewChange);
                        Object favoritesAction = composer.Q();
                        i3.e_2 emptySlot = i3.l_2.a;
                        if (favoritesInputsChanged || favoritesAction == emptySlot) {
                            // The last argument tells the entries apart: 0 here for favorites, 1
                            // for the bin entry below. Both actions capture the current view and
                            // onViewChange.
                            favoritesAction = new ViewSwitchAction(view, onViewChange, 0);
                            composer.l0(favoritesAction);
                        }
                        VaultScreenKt.NavigationItem(favoritesIcon, favoritesLabel, favoritesCount, favoritesSelected,
                                (ef.a_2) favoritesAction, composer, 0);

                        // Bin entry
                        l4.f_2 binIcon = ga.y_2.k();
                        String binLabel = ga.y_2.s(R.string.view_bin, composer);
                        Integer binCount = defaults;
                        boolean binSelected = view == VaultView.BIN;
                        // Same remember pattern as the favorites entry, but in its own slot, so
                        // the two actions are stored and replaced independently.
                        boolean binInputsChanged = composer.e(view.ordinal()) | composer.g(onViewChange);
                        Object binAction = composer.Q();
                        if (binInputsChanged || binAction == emptySlot) {
                            binAction = new ViewSwitchAction(view, onViewChange, 1);
                            composer.l0(binAction);
                        }
                        VaultScreenKt.NavigationItem(binIcon, binLabel, binCount, binSelected, (ef.a_2) binAction,
                                composer, 0);
                        if (!(1.0F > 0.0)) {
                            g2.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This spacer, built from f2.h1_2(1.0F, true), separates the view entries
                        // from the divider and the settings and lock entries that follow.
                        f2.c_2.g(composer, new f2.h1_2(1.0F, true));
                        c7_2.k(f2.c_2.A(modifierBase, 0.0F, 8, 1), 0.0F, colors.B, composer, 6, 2);
                        // Settings and lock never show a count and are never selected; their
                        // clicks go straight to the stored callbacks. The lock entry reuses the
                        // i0.c_2.l() icon from the status card.
                        VaultScreenKt.NavigationItem(s0.f_2.V(), ga.y_2.s(R.string.action_settings, composer), null,
                                false, onSettingsClick, composer, 3456);
                        VaultScreenKt.NavigationItem(i0.c_2.l(), ga.y_2.s(R.string.action_lock, composer), null,
                                false, onLockClick, composer, 3456);
                        composer.q(true);
                        // Emitted after the navigation column is closed, so this c7_2.u element
                        // sits in the root row beside the column.
                        c7_2.u(null, 0.0F, colors.B, composer, 0, 3);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shared constructor for variants 2 and 3, with classId supplied by the caller. With any other
     * id, g casts these slots to types they do not have. For variant 2, value must be an e3.m0_2
     * and content an s3.d_2; for variant 3, value must be a z1.t_2. The modifier goes to first
     * here, whereas the variant 1 constructor puts it in second.
     */
    public VaultScreenContent2(ef.a_2 callback, y3.q_2 modifier, boolean flag, f4.p0 shape, e3.i0_2 fieldColors,
            Object value, f2.q1_2 padding, ef.f_2 content, int changed, int defaults, int classId) {
        $r8$classId = classId;
        this.callback = callback;
        first = modifier;
        this.flag = flag;
        second = shape;
        third = fieldColors;
        fourth = value;
        fifth = padding;
        sixth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1 constructor: content goes to first, modifier to second, the two extra contents to
     * third and fourth, state to fifth and padding to sixth.
     */
    public VaultScreenContent2(ef.e_2 content, ef.a_2 callback, y3.q_2 modifier, ef.e_2 secondContent,
            ef.e_2 thirdContent, boolean flag, m4_2 state, f2.q1_2 padding, int changed, int defaults) {
        $r8$classId = 1;
        this.first = content;
        this.callback = callback;
        this.second = modifier;
        this.third = secondContent;
        this.fourth = thirdContent;
        this.flag = flag;
        this.fifth = state;
        sixth = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 0 constructor: the four strings fill first to fourth and the two handlers fill fifth
     * and sixth, in the order InputDialog receives them.
     */
    public VaultScreenContent2(String firstText, String secondText, String thirdText, String fourthText,
            boolean flag, ef.c_2 firstHandler, ef.c_2 secondHandler, ef.a_2 callback, int changed, int defaults) {
        $r8$classId = 0;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = fourthText;
        this.flag = flag;
        this.fifth = firstHandler;
        sixth = secondHandler;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
