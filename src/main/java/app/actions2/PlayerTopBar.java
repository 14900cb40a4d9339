/*
 * Draws a top bar over a slideshow: a full-size box with a gradient backdrop holds one padded row
 * of controls. The row holds a back control and a weighted column with the item name and a "page /
 * total" counter read from pagerState. After it come optional details, item action, panel and mute
 * controls, then an overflow menu whose content OverflowMenuContent builds from the three menu
 * action and state pairs. Click actions are kept in the composer's remembered slots and are
 * rebuilt only when the objects they capture change. Every node opened with e0 is later closed by
 * a q(true) call in reverse order, so the nesting must stay balanced when controls are added or
 * moved.
 */
package app.actions2;

import app.actions.MultiAction;
import app.actions.ViewModelAction;
import app.callbacks.FeatureGate;
import app.callbacks.ScreenContent;
import app.ui.theme.AppTheme;
import app.model.VaultItem;
import app.vault.UiAction;
import app.vault.ViewerActions;

import app.ui.c7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

import f2.p2_2;

import app.ui.actions.r2_2;
import app.ui.actions.s2_2;

import java.util.List;
import java.util.WeakHashMap;

public final class PlayerTopBar implements ef.f_2 {
    public final ef.a_2 onBack;
    public final VaultItem item;
    public final SlideshowViewModel viewModel;
    public final k2.c_2 pagerState;
    /**
     * Only the size of items is read, to give the total in the page counter.
     */
    public final List items;
    public final r2_2 detailsButtonVisible;
    /**
     * Shared by the item action control and the overflow menu content, so both act on the same
     * state.
     */
    public final i3.a1_2 actionState;
    /**
     * Toggled by the panel control. While it holds true the mute control is left out.
     */
    public final i3.a1_2 panelVisible;
    public final r2_2 muted;
    public final FeatureGate features;
    public final ef.c_2 primaryMenuAction;
    public final ef.c_2 secondaryMenuAction;
    public final ef.c_2 tertiaryMenuAction;
    public final r2_2 primaryMenuState;
    public final r2_2 secondaryMenuState;
    public final r2_2 tertiaryMenuState;

    public PlayerTopBar(ef.a_2 onBack, VaultItem item, SlideshowViewModel viewModel, k2.c_2 pagerState, List items,
            i3.a1_2 detailsButtonVisible, i3.a1_2 actionState, i3.a1_2 panelVisible, i3.a1_2 muted,
            FeatureGate features, ef.c_2 primaryMenuAction, ef.c_2 secondaryMenuAction, ef.c_2 tertiaryMenuAction,
            i3.a1_2 primaryMenuState, i3.a1_2 secondaryMenuState, i3.a1_2 tertiaryMenuState) {
        this.onBack = onBack;
        this.item = item;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.items = items;
        this.detailsButtonVisible = detailsButtonVisible;
        this.actionState = actionState;
        this.panelVisible = panelVisible;
        this.muted = muted;
        this.features = features;
        this.primaryMenuAction = primaryMenuAction;
        this.secondaryMenuAction = secondaryMenuAction;
        this.tertiaryMenuAction = tertiaryMenuAction;
        this.primaryMenuState = primaryMenuState;
        this.secondaryMenuState = secondaryMenuState;
        this.tertiaryMenuState = tertiaryMenuState;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        i3.h0_2 composer = (i3.h0_2) composerObj;
        s2_2 tintLocal = AppTheme.themeLocal;
        y4.b2_2 applier = composer.a;
        long barColor;
        // When the theme local (AppTheme.themeLocal) is true, barColor is f4.u_2.b(0.85F, …) applied to a
        // 0.45 blend of f4.u_2.b with the colour read through e3.w1_2.a. Otherwise it is
        // f4.u_2.b(0.7F, f4.u_2.b). Each branch opens and closes its own keyed group, so both
        // paths leave the composer at the same depth.
        if ((Boolean) composer.k(tintLocal)) {
            composer.b0(-1882070276);
            barColor = f4.u_2.b(0.85F, f4.c0_2.v(f4.u_2.b, ((e3.v1_2) composer.k(e3.w1_2.a)).a, 0.45F));
            composer.q(false);
        } else {
            composer.b0(-1882068837);
            composer.q(false);
            barColor = f4.u_2.b(0.7F, f4.u_2.b);
        }
        f2.g0_2 fillMaxSize = f2.e2_2.a;
        f4.u_2[] gradient = new f4.u_2[2];
        gradient[0] = new f4.u_2(barColor);
        long transparent = f4.u_2.h;
        gradient[1] = new f4.u_2(transparent);
        // Backdrop fading from the bar colour to transparent
        y3.q_2 backdrop = z1.n_2.f(fillMaxSize, a7.c_2.p(qe.l_2.d0(gradient)));
        y3.i_2 topStart = y3.b_2.s;
        w4.q0_2 boxPolicy = f2.p_2.d(topStart, false);
        // This node setup repeats for the box, the row, the column and the menu box, always in the
        // same order. It captures a key hash from composer.T, the current locals and the modifier,
        // then opens with e0. Next it makes a node from nodeFactory when composer.S is set, or
        // calls o0, and then sets the measure policy, locals, key hash and modifier. The later
        // nodes reuse the setter objects taken here.
        int boxKeyHash = Long.hashCode(composer.T);
        i3.n1_2 boxLocals = composer.m();
        y3.q_2 boxModifier = y3.a_2.c(composer, backdrop);
        y4.h_2.W.getClass();
        y4.f_2 nodeFactory = y4.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        y4.e_2 setMeasurePolicy = y4.g_2.f;
        i3.r_2.I(setMeasurePolicy, composer, boxPolicy);
        y4.e_2 setLocals = y4.g_2.e;
        i3.r_2.I(setLocals, composer, boxLocals);
        Integer boxKey = boxKeyHash;
        y4.e_2 setKeyHash = y4.g_2.g;
        i3.r_2.I(setKeyHash, composer, boxKey);
        y4.d_2 applyKeyHash = y4.g_2.h;
        i3.r_2.E(composer, applyKeyHash);
        y4.e_2 setModifier = y4.g_2.d;
        i3.r_2.I(setModifier, composer, boxModifier);
        WeakHashMap insets = p2_2.w;
        y3.q_2 rowPadding = f2.c_2.A(f2.c_2.I(fillMaxSize, f2.p0.e(composer).l), 4, 0.0F, 2);
        y3.h_2 centerVertically = y3.b_2.g0;
        f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        i3.n1_2 rowLocals = composer.m();
        y3.q_2 rowModifier = y3.a_2.c(composer, rowPadding);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
        i3.r_2.I(setLocals, composer, rowLocals);
        uc.g_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        i3.r_2.I(setModifier, composer, rowModifier);
        s3.d_2 backIcon = DocumentComposablesKt.screenSlot21;
        // onBack is passed straight through without a remembered wrapper, because it is a field
        // fixed at construction.
        c7_2.l(this.onBack, null, false, null, null, backIcon, composer, 1572864, 62);
        if (!(1.0F > 0.0)) {
            g2.a_2.a("invalid weight; must be greater than zero");
        }
        f2.h1_2 weight = new f2.h1_2(1.0F, true);
        f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        i3.n1_2 columnLocals = composer.m();
        y3.q_2 columnModifier = y3.a_2.c(composer, weight);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
        i3.r_2.I(setLocals, composer, columnLocals);
        uc.g_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
        i3.r_2.I(setModifier, composer, columnModifier);
        VaultItem item = this.item;
        String name;
        if (item != null) {
            name = item.name;
        } else {
            name = null;
        }
        // A null item and an item with a null name both give an empty title instead of failing.
        String title = name == null ? "" : name;
        long white = f4.u_2.e;
        s2_2 typography = ob_2.a;
        wa_2.b(title, null, white, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((nb_2) composer.k(typography)).h, composer,
                384, 24960, 110586);
        // Position of the current page among all items, counted from one
        k2.c_2 pager = pagerState;
        // Worked example: a current index of 2 read through pager.d.c with 10 items gives "3 /
        // 10".
        wa_2.b(((i3.g1_2) pager.d.c).h() + 1 + " / " + items.size(), null, f4.u_2.b(0.7F, white), 0L, null, 0L, null,
                0L, 0, false, 0, 0, ((nb_2) composer.k(typography)).n, composer, 384, 0, 131066);
        // Closes the column opened before the title, so the controls that follow are placed back
        // in the row.
        composer.q(true);
        SlideshowViewModel viewModel = this.viewModel;
        i3.e_2 empty = i3.l_2.a;
        // The details control needs a non-null item and detailsButtonVisible set to true. The
        // non-short-circuit | makes both composer.i and composer.g run on every pass. A new
        // MultiAction(12, viewModel, item) replaces the stored one when either call reports a
        // change or the slot still holds the empty marker.
        if (item != null && (Boolean) detailsButtonVisible.getValue()) {
            composer.b0(-211804001);
            boolean changed = composer.i(viewModel) | composer.g(item);
            Object detailsAction = composer.Q();
            if (changed || detailsAction == empty) {
                detailsAction = new MultiAction(12, viewModel, item);
                composer.l0(detailsAction);
            }
            c7_2.l((ef.a_2) detailsAction, null, false, null, null,
                    s3.i_2.d(-42213146, new ViewerActions(item, 2, (byte) 0), composer), composer, 1572864, 62);
        } else {
            composer.b0(-243442973);
        }
        // Each optional control opens exactly one group in either branch, and the q(false) after
        // it closes that group. The group count therefore stays the same whether or not the
        // control is shown.
        composer.q(false);
        i3.a1_2 actionState = this.actionState;
        if (item != null) {
            composer.b0(-211324617);
            boolean itemChanged = composer.g(item);
            Object itemAction = composer.Q();
            if (itemChanged || itemAction == empty) {
                // Only item is compared here, so the stored MultiAction keeps the actionState it
                // first captured even when a later pass supplies another one.
                itemAction = new MultiAction(13, item, actionState);
                composer.l0(itemAction);
            }
            c7_2.l((ef.a_2) itemAction, null, false, null, null, DocumentComposablesKt.screenSlot23, composer, 1572864, 62);
        } else {
            composer.b0(-243442973);
        }
        composer.q(false);
        boolean panelSupported = viewModel.supportsPanel;
        i3.a1_2 panelVisible = this.panelVisible;
        r2_2 panelState;
        // The panel control appears only when viewModel.supportsPanel is true. Its UiAction is
        // created only while the slot is empty, so it keeps the first panelVisible it saw.
        // panelState gets the same state in both branches, so the mute check below always reads
        // panelVisible.
        if (panelSupported) {
            composer.b0(-210950602);
            Object togglePanel = composer.Q();
            if (togglePanel == empty) {
                togglePanel = new UiAction(panelVisible, 6);
                composer.l0(togglePanel);
            }
            ef.a_2 onTogglePanel = (ef.a_2) togglePanel;
            s3.d_2 panelIcon = s3.i_2.d(-1699055954, new ScreenContent(panelVisible, 16), composer);
            panelState = panelVisible;
            c7_2.l(onTogglePanel, null, false, null, null, panelIcon, composer, 1572870, 62);
        } else {
            panelState = panelVisible;
            composer.b0(-243442973);
        }
        composer.q(false);
        // The mute button is hidden while the panel is shown
        if (item != null && item.isVideoOrAudio() && !(Boolean) panelState.getValue()) {
            // toggleMute is a ViewModelAction bound to the toggleMute method of viewModel. It is
            // rebuilt only when composer.i(viewModel) reports a change, and its icon content is a
            // TextBuffer over muted.
            composer.b0(-210617941);
            boolean viewModelChanged = composer.i(viewModel);
            Object toggleMute = composer.Q();
            if (viewModelChanged || toggleMute == empty) {
                toggleMute = new ViewModelAction(0, viewModel, SlideshowViewModel.class, "toggleMute", "toggleMute()V",
                        0, 0, 18);
                composer.l0(toggleMute);
            }
            c7_2.l((ef.a_2) (ff.h_2) toggleMute, null, false, null, null,
                    s3.i_2.d(1766262349, new TextBuffer(muted, 0), composer), composer, 1572864, 62);
        } else {
            composer.b0(-243442973);
        }
        composer.q(false);
        // menuExpanded is a remembered state that starts at Boolean.FALSE and is created once,
        // then kept across passes. The open action UiAction(menuExpanded, 7) and the dismiss
        // action UiAction(menuExpanded, 8) are also created only once, and both capture this same
        // state.
        Object menuState = composer.Q();
        if (menuState == empty) {
            menuState = i3.r_2.z(Boolean.FALSE);
            composer.l0(menuState);
        }
        i3.a1_2 menuExpanded = (i3.a1_2) menuState;
        w4.q0_2 menuBoxPolicy = f2.p_2.d(topStart, false);
        int menuKeyHash = Long.hashCode(composer.T);
        i3.n1_2 menuLocals = composer.m();
        y3.q_2 menuModifier = y3.a_2.c(composer, y3.n_2.b);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        i3.r_2.I(setMeasurePolicy, composer, menuBoxPolicy);
        i3.r_2.I(setLocals, composer, menuLocals);
        uc.g_2.k(menuKeyHash, composer, setKeyHash, composer, applyKeyHash);
        i3.r_2.I(setModifier, composer, menuModifier);
        Object openMenu = composer.Q();
        if (openMenu == empty) {
            openMenu = new UiAction(menuExpanded, 7);
            composer.l0(openMenu);
        }
        c7_2.l((ef.a_2) openMenu, null, false, null, null, DocumentComposablesKt.documentLambda5, composer, 1572870, 62);
        // The current expanded value and dismissMenu go to e3.o_2.a. The menu content also
        // receives pager and menuExpanded along with every menu action and state.
        boolean expanded = (Boolean) menuExpanded.getValue();
        Object dismissMenu = composer.Q();
        if (dismissMenu == empty) {
            dismissMenu = new UiAction(menuExpanded, 8);
            composer.l0(dismissMenu);
        }
        e3.o_2.a(expanded, (ef.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                s3.i_2.d(-198348364, new DropdownMenuContent(item, viewModel, features, primaryMenuAction,
                        secondaryMenuAction, tertiaryMenuAction, pager, menuExpanded, primaryMenuState, actionState,
                        secondaryMenuState, tertiaryMenuState), composer), composer, 48);
        // These three closes end the menu box, the row and the outer box, in that order. Dropping
        // one would leave a node open for whatever the caller emits next.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return pe.z_2.a;
    }
}
