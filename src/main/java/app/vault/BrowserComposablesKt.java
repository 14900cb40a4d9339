/*
 * Builds the vault browser's visual pieces: a breadcrumb bar of crumbs, reminder and hint cards, a
 * status banner, folder rows and grid cards, item rows and grid cells, thumbnails, favorite and
 * selection markers, and a localized count summary for a folder. Containers nest their helpers:
 * BreadcrumbBar calls BreadcrumbItem, FolderGridCard calls ItemThumbnail and folderSummary,
 * ItemThumbnail and ItemGridCell call Thumbnail, and ItemGridCell also calls FileKindIcon,
 * FavoriteButton or FavoriteIndicator, and SelectionIndicator. Each composable follows the same
 * order: it folds its arguments into a dirty bit mask, runs its body only when composer.T allows
 * it, and otherwise calls composer.W. It then stores a restart object holding the original
 * arguments in composer.u().d. State shared across calls is limited to the constant colors and
 * thresholds below and three vector icons, which are built once and cached in static fields.
 */
package app.vault;

import android.content.Context;

import app.actions.MultiAction;
import app.actions.ScreenContentSwitch;
import app.callbacks.TextBlock;
import app.callbacks.BreadcrumbBarLambda;
import app.callbacks.DialogsKt;
import app.callbacks.StateBlock;
import app.callbacks.ScreenLambda;
import app.callbacks.StateSetter;
import app.effects.GraphicsLayerLambda;
import app.images.ThumbnailRestart;
import app.layers.LayerLambda;
import app.model.DocumentDetector;
import app.model.VaultFolder;
import app.model.VaultItem;
import app.media3.VaultThumb;
import app.ui.content.ComposeLambda;

import app.ui.c7_2;
import app.ui.ca_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p7_2;
import app.ui.q7_2;
import app.ui.wa_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.model.DocumentKind;

import java.util.Iterator;
import java.util.List;

public abstract class BrowserComposablesKt {
    /**
     * Tint for the filled star in FavoriteButton and FavoriteIndicator when isFavorite is true;
     * any other state uses f4.u_2.e scaled by 0.85 instead.
     */
    public static final long favoriteColor = f4.c0_2.d(4294923120L);
    /**
     * ItemGridCell treats a cell as large when its size compares at or above this value. For
     * example, 56 and 72 are large and 48 is small. Large cells get the FavoriteButton, the
     * duration badge and the labelled file-kind badge.
     */
    public static final float expandedThreshold = 56;
    /**
     * FolderGridCard passes this value as ItemThumbnail's bottomPadding. ItemGridCell does not
     * read it for its corner choice; it uses a literal 40 there.
     */
    public static final float compactThreshold = 40;

    /**
     * Renders a root crumb titled rootTitle, followed by one crumb per VaultFolder in path, in
     * list order. A separator icon goes before each folder crumb, so a path of n folders yields n
     * + 1 crumbs and n separators.
     */
    public static final void BreadcrumbBar(List path, ef.c_2 onNavigate, String rootTitle, VaultStateHolder stateHolder,
            i3.h0_2 composer, int changed) {
        ff.k.f(path, "path");
        ff.k.f(onNavigate, "onNavigate");
        ff.k.f(rootTitle, "rootTitle");
        composer.c0(-806923740);
        // Each argument owns a three-bit group: path adds 4 or 2, onNavigate adds 32 or 16, and
        // rootTitle adds 256 or 128, chosen by the composer check on that argument. stateHolder's
        // group (1024/2048) is never computed here, so it comes only from the caller's changed
        // bits.
        int dirty = changed | (composer.i(path) ? 4 : 2) | (composer.i(onNavigate) ? 32 : 16)
                | (composer.g(rootTitle) ? 256 : 128);
        // 0x493 is 1171, which masks bit 0 plus the low bit of each of four groups. The result
        // equals 1170 only when groups read 2, 16, 128 and 1024 and bit 0 is clear; only in that
        // case can the body be skipped for composer.W.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            y3.q_2 padding = f2.c_2.A(z1.n_2.u(f2.e2_2.a, z1.n_2.t(composer), false), 8, 0.0F, 2);
            y3.h_2 rowAlignment = y3.b_2.g0;
            f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, rowAlignment, composer, 48);
            // The hash, locals, materialized modifier and the five i3.r_2 writes below run in a
            // fixed order. The same sequence opens every container in this file, and each one is
            // closed later by composer.q(true).
            int hash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, padding);
            y4.h_2.W.getClass();
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, rowPolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer hashKey = hash;
            i3.r_2.I(y4.g_2.g, composer, hashKey);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized);
            // A DropTarget with a null id stands for the root crumb. It is always passed enabled =
            // true, so the root stays clickable even when a folder path follows it.
            DropTarget root = new DropTarget(null, rootTitle);
            // Moves onNavigate's bits from the 0x30 group up to the 0x1c00 group, where
            // BreadcrumbItem expects its fourth argument. For example, 32 << 6 gives 2048. Adding
            // 0x1b0 pre-fills BreadcrumbItem's enabled and stateHolder groups, so it skips its own
            // checks for those.
            int navigateBits = dirty << 6 & 0x1c00;
            BreadcrumbItem(root, true, stateHolder, onNavigate, composer, 0x1b0 | navigateBits);
            composer.b0(-43283468);
            Iterator iterator = path.iterator();
            int index = 0;
            // The index is kept by hand next to the iterator so that each folder can be compared
            // with fg.a_2.U(path) to decide whether its crumb is enabled.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if it wraps past Integer.MAX_VALUE. In that case the
                // loop calls fg.a_2.C0 and then executes throw null, which raises a
                // NullPointerException if C0 returns.
                if (index < 0) {
                    fg.a_2.C0();
                    throw null;
                }
                VaultFolder folder = (VaultFolder) next;
                // The separator is passed before every folder crumb and never before the root
                // crumb. It uses an 18-unit size and the color scheme's s field.
                e3.q3_2.b(r0.p_2.s(), null, f2.e2_2.k(y3.n_2.b, 18), ((e3.v1_2) composer.k(e3.w1_2.a)).s, composer, 432, 0);
                // The last crumb is the current folder and is not clickable.
                BreadcrumbItem(new DropTarget(folder.id, folder.name), index != fg.a_2.U(path), stateHolder, onNavigate,
                        composer, 0x180 | navigateBits);
                index = nextIndex;
            }
            // composer.q(false) closes the b0 group opened before the loop, and composer.q(true)
            // closes the row opened by e0. Changing this order would unbalance the groups.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart object gets the caller's changed value, not dirty, so any later run
            // starts from the same bits the original call received.
            scopeUpdateScope.d = new BreadcrumbBarLambda(path, onNavigate, rootTitle, stateHolder, changed, 8, false);
        }
    }

    /**
     * Shows a card whose content is a CloudReminderCard built from value and the three callbacks.
     * Only onClose and onDontShowAgain pass through ff.k.f here; onAction goes straight into the
     * mask and the content.
     */
    public static final void DontShowAgainDialog(int value, ef.a_2 onAction, ef.a_2 onClose, ef.a_2 onDontShowAgain,
            i3.h0_2 composer, int changed) {
        ff.k.f(onClose, "onClose");
        ff.k.f(onDontShowAgain, "onDontShowAgain");
        composer.c0(-1387450643);
        // value is an int and gets its group through composer.e. The four groups follow parameter
        // order: 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.e(value) ? 4 : 2) | (composer.i(onAction) ? 32 : 16)
                | (composer.i(onClose) ? 256 : 128) | (composer.i(onDontShowAgain) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            i3.s2_2 colorScheme = e3.w1_2.a;
            long contentColor = ((e3.v1_2) composer.k(colorScheme)).i;
            // The container color comes from scheme field h and the content color from field i.
            // These are the same pair HintCard uses when emphasized is true.
            e3.q0_2 colors = c7_2.v(((e3.v1_2) composer.k(colorScheme)).h, composer);
            // The card is given 12 horizontal and 6 vertical arguments to f2.c_2.z, exactly as in
            // HintCard, so the two cards line up when stacked.
            c7_2.c(f2.c_2.z(f2.e2_2.a, 12, 6), null, colors, null, null,
                    s3.i_2.d(-1780917025, new CloudReminderCard(contentColor, value, onDontShowAgain, onAction, onClose),
                            composer),
                    composer, 196614, 26);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda(value, onAction, onClose, onDontShowAgain, changed, 1);
        }
    }

    /**
     * One breadcrumb chip: it highlights when it matches the holder's current view, registers two
     * DisposableEffectHandler callbacks when it is enabled and has a holder, and calls onNavigate
     * with its target when clicked.
     */
    public static final void BreadcrumbItem(DropTarget target, boolean enabled, VaultStateHolder stateHolder,
            ef.c_2 onNavigate, i3.h0_2 composer, int changed) {
        composer.c0(-2068747674);
        int dirty;
        // Each group is checked only when the caller left it at zero. BreadcrumbBar pre-fills
        // enabled and stateHolder for the root crumb, so only target and onNavigate are checked
        // there.
        if ((changed & 6) == 0) {
            dirty = (composer.g(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(stateHolder) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onNavigate) ? 2048 : 1024) : dirty;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            int fallbackFlag;
            e3.i0_2 breadcrumbChipColors;
            // When stateHolder is non-null and ff.k.b returns true for its current view and this
            // target, the chip colors come from scheme fields a and b. Otherwise they come from
            // e3.j0_2.a. A null holder always takes the second path.
            if (stateHolder != null && ff.k.b(stateHolder.getCurrentView(), target)) {
                composer.b0(503353025);
                f2.u1_2 chipDefaults = e3.j0_2.a;
                i3.s2_2 colorScheme = e3.w1_2.a;
                long containerColor = ((e3.v1_2) composer.k(colorScheme)).a;
                long labelColor = ((e3.v1_2) composer.k(colorScheme)).b;
                // fallbackFlag is 0 on every path. Its only use is as the false value in
                // clickInvalid, so the click lambda's reuse depends only on the two group tests
                // there.
                fallbackFlag = 0;
                breadcrumbChipColors = e3.j0_2.b(containerColor, labelColor, composer, 12);
                composer.q(false);
            } else {
                fallbackFlag = 0;
                composer.b0(503358520);
                f2.u1_2 chipDefaults = e3.j0_2.a;
                breadcrumbChipColors = e3.j0_2.a((e3.v1_2) composer.k(e3.w1_2.a));
                composer.q(false);
            }
            y3.q_2 modifier = y3.n_2.b;
            i3.e_2 empty = i3.l_2.a;
            // Disabled crumbs and a null holder skip both registrations. Because BreadcrumbBar
            // disables the crumb for the folder at fg.a_2.U(path), that crumb never registers
            // handlers.
            if (stateHolder != null && enabled) {
                composer.b0(503360990);
                // Remaps groups for the effect call: target's bits (0xe) shift left 6 into 0x380,
                // and stateHolder's bits (0x380) shift right 3 into 0x70, with 6 added. For
                // example, target 4 and holder 256 give 256 | 32 | 6 = 294.
                int effectChanged = dirtyAll << 6 & 0x380 | (dirtyAll >> 3 & 0x70 | 6);
                int holderBits = effectChanged & 0x70 ^ 0x30;
                // holderChanged is 1 when the remapped holder group is exactly 32, or when bit 64
                // is set and composer.g(stateHolder) returns true. With the 294 example, 294 &
                // 0x30 is 32, so the effect lambda is rebuilt.
                int holderChanged = holderBits > 32 && composer.g(stateHolder) || (effectChanged & 0x30) == 32 ? 1 : 0;
                int targetBits = effectChanged & 0x380 ^ 0x180;
                int effectInvalid = holderChanged
                        | (targetBits > 256 && composer.g(target) || (effectChanged & 0x180) == 256 ? 1 : 0);
                Object effect = composer.Q();
                // composer.Q() returns the stored object, and i3.l_2.a marks that nothing has been
                // stored yet. A new DisposableEffectHandler (kind 0) is created and stored through
                // l0 on the first run or when holder or target changed. Every remembered lambda in
                // this file follows this pattern.
                if (effectInvalid != 0 || effect == empty) {
                    effect = new DisposableEffectHandler(stateHolder, target, 0);
                    composer.l0(effect);
                }
                // The effect call receives stateHolder and target as its keys alongside the
                // remembered handler.
                i3.r_2.d(stateHolder, target, (ef.c_2) effect, composer);
                // Both tests are evaluated a second time instead of reusing holderChanged and
                // effectInvalid, so composer.g runs again for stateHolder and target before the
                // kind-1 handler is chosen.
                int holderChangedAgain = holderBits > 32 && composer.g(stateHolder) || (effectChanged & 0x30) == 32 ? 1 : 0;
                int modifierInvalid = (targetBits > 256 && composer.g(target) || (effectChanged & 0x180) == 256 ? 1 : 0)
                        | holderChangedAgain;
                Object onPlaced = composer.Q();
                if (modifierInvalid != 0 || onPlaced == empty) {
                    onPlaced = new DisposableEffectHandler(stateHolder, target, 1);
                    composer.l0(onPlaced);
                }
                // The kind-1 handler is attached to the chip's modifier through w4.z_2.m. This
                // happens only in this enabled-with-holder branch; otherwise modifier stays
                // y3.n_2.b.
                modifier = w4.z_2.m(modifier, (ef.c_2) onPlaced);
                fallbackFlag = 0;
            } else {
                composer.b0(503361934);
            }
            composer.q(false);
            // The click lambda is rebuilt when onNavigate's group reads 2048 or target's group
            // reads 4. Other changes keep the stored MultiAction.
            int clickInvalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : fallbackFlag);
            Object onClick = composer.Q();
            if (clickInvalid != 0 || onClick == empty) {
                onClick = new MultiAction(6, onNavigate, target);
                composer.l0(onClick);
            }
            // dirtyAll << 3 & 0x380 moves enabled's bits from 0x30 into the third slot that c7_2.t
            // uses for its enabled argument. For example, 32 becomes 256.
            c7_2.t((ef.a_2) onClick, modifier, enabled, null, breadcrumbChipColors, null,
                    s3.i_2.d(-599099741, new ComposeLambda(8, target), composer), composer,
                    dirtyAll << 3 & 0x380 | 0x30000000, 488);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DeferredComposable(target, enabled, stateHolder, onNavigate, changed);
        }
    }

    /**
     * Draws a document-kind marker for item. With withBadge it shows an icon plus a label built
     * from DocumentDetector.labelFor; without it, only an icon sized from size.
     */
    public static final void FileKindIcon(VaultItem item, boolean withBadge, float size, y3.q_2 modifier,
            i3.h0_2 composer, int changed) {
        composer.c0(-1985150793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(withBadge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        i3.u1_2 scopeUpdateScope;
        ContentLambda restart;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null documentKind renders nothing. The restart object is stored here with tag 0
            // and the method returns at once, so the tag-1 store at the end runs only after a
            // skipped or completed render.
            DocumentKind kind = item.documentKind();
            if (kind == null) {
                scopeUpdateScope = composer.u();
                if (scopeUpdateScope != null) {
                    restart = new ContentLambda(item, withBadge, size, modifier, changed, 0);
                    scopeUpdateScope.d = restart;
                    return;
                }
                return;
            }
            // ItemGridCell passes its large flag as withBadge, so only cells of 56 or more receive
            // the labelled badge.
            if (withBadge) {
                composer.b0(2072549697);
                // Badge background: padding 4 on the caller's modifier, f4.u_2.b at 0.6, and shape
                // n2.e_2.a(10). The padding 5, 2, 7, 2 that follows is applied inside that
                // background.
                y3.q_2 background = z1.n_2.g(f2.c_2.y(modifier, 4), f4.u_2.b(0.6F, f4.u_2.b), n2.e_2.a(10));
                float vertical = 2;
                y3.q_2 padded = f2.c_2.B(background, 5, vertical, 7, vertical);
                y3.h_2 rowAlignment = y3.b_2.g0;
                f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, rowAlignment, composer, 48);
                int hash = Long.hashCode(composer.T);
                i3.n1_2 locals = composer.m();
                y3.q_2 materialized = y3.a_2.c(composer, padded);
                y4.h_2.W.getClass();
                y4.f_2 constructor = y4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                i3.r_2.I(y4.g_2.f, composer, rowPolicy);
                i3.r_2.I(y4.g_2.e, composer, locals);
                Integer hashKey = hash;
                i3.r_2.I(y4.g_2.g, composer, hashKey);
                i3.r_2.E(composer, y4.g_2.h);
                i3.r_2.I(y4.g_2.d, composer, materialized);
                l4.f_2 icon = i0.c_2.h();
                long white = f4.u_2.e;
                y3.n_2 none = y3.n_2.b;
                e3.q3_2.b(icon, null, f2.e2_2.k(none, 12), white, composer, 3504, 0);
                f2.c_2.g(composer, f2.e2_2.o(none, 3));
                List typeExtensions = DocumentDetector.textExtensions;
                // The label text is derived from both the file name and the detected kind, using a
                // white color and typography field o.
                wa_2.b(DocumentDetector.labelFor(item.name, kind), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((nb_2) composer.k(ob_2.a)).o, composer, 384, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(2073135597);
                l4.f_2 icon = i0.c_2.h();
                long white = f4.u_2.e;
                // Without a badge, the icon size is min(0.3 * size, 14). For example, size 40
                // gives 12, and size 56 gives 16.8, which is capped to 14.
                float padding = 2;
                e3.q3_2.b(icon, null,
                        f2.e2_2.k(z1.n_2.g(f2.c_2.y(modifier, padding), f4.u_2.b(0.45F, f4.u_2.b), n2.e_2.a(padding)),
                                Math.min(0.3F * size, 14)),
                        white, composer, 3120, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        scopeUpdateScope = composer.u();
        if (scopeUpdateScope == null) {
            return;
        }
        restart = new ContentLambda(item, withBadge, size, modifier, changed, 1);
        scopeUpdateScope.d = restart;
    }

    /**
     * A 32-unit clickable star whose accessibility label and icon depend on isFavorite. Every
     * click calls onToggle. Note the parameter order: changed comes first and isFavorite last.
     */
    public static final void FavoriteButton(int changed, ef.a_2 onToggle, i3.h0_2 composer, y3.q_2 modifier,
            boolean isFavorite) {
        composer.c0(638281426);
        // Groups follow meaning rather than position: isFavorite adds 4/2, onToggle 32/16 and
        // modifier 256/128. The test mask 0x93 (147) checks three groups and is equal to 146 only
        // when they read 2, 16 and 128.
        int dirty = changed | (composer.h(isFavorite) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The label describes the action a click will take, so an item that is already a
            // favorite gets R.string.action_unfavorite.
            String label = ga.y_2.s(isFavorite ? R.string.action_unfavorite : R.string.action_favorite, composer);
            // onToggle is attached here with the label and g5.j_2(0). The icon drawn inside passes
            // the same label as its own description.
            y3.q_2 clickable = z1.n_2.l(f2.e2_2.k(modifier, 32), false, label, new g5.j_2(0), onToggle, 9);
            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.a0, false);
            int hash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, clickable);
            y4.h_2.W.getClass();
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, boxPolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer hashKey = hash;
            i3.r_2.I(y4.g_2.g, composer, hashKey);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized);
            // The filled icon and favoriteColor are used together only for favorites. Otherwise
            // the outline icon from a.a_2.i is tinted with f4.u_2.e at 0.85.
            l4.f_2 icon = isFavorite ? e0.j_2.j() : a.a_2.i();
            long tint = isFavorite ? favoriteColor : f4.u_2.b(0.85F, f4.u_2.e);
            long scrim = f4.u_2.b(0.3F, f4.u_2.b);
            n2.d_2 circle = n2.e_2.a;
            // The icon is 16 units inside 2 units of padding over a circular backdrop of f4.u_2.b
            // at 0.3, which leaves room within the 32-unit box.
            e3.q3_2.b(icon, label, f2.e2_2.k(f2.c_2.y(z1.n_2.g(y3.n_2.b, scrim, circle), 2), 16), tint, composer, 0, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenLambda(isFavorite, onToggle, modifier, changed, 6);
        }
    }

    /**
     * Draws a folder's thumbnail area in one of three branches: a palette color, a cover image
     * with a small icon badge, or a plain scheme fill. A pin marker is added on top for pinned
     * folders.
     */
    public static final void ItemThumbnail(VaultFolder item, y3.q_2 modifier, int iconSize, float bottomPadding,
            i3.h0_2 composer, int changed, int defaults) {
        y3.i_2 boxAlignment = y3.b_2.s;
        ff.k.f(modifier, "modifier");
        composer.c0(-1315434786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconSize) ? 256 : 128;
        }
        // Bit 8 of defaults means bottomPadding was left out. Its group is then forced to 0xc00
        // and the value is replaced by 0 inside the body.
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(bottomPadding) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (paddingDefault != 0) {
                bottomPadding = 0;
            }
            // Icon and optional tint are taken from FolderStyles for this folder. The tint is
            // nullable and decides both badge backgrounds and the fallback icon color below.
            l4.f_2 icon = FolderStyles.icon(item);
            f4.u_2 tint = FolderStyles.color(item);
            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.a0, false);
            int hash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, modifier);
            y4.h_2.W.getClass();
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, boxPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, locals);
            Integer hashKey = hash;
            y4.e_2 setHash = y4.g_2.g;
            i3.r_2.I(setHash, composer, hashKey);
            y4.d_2 initNode = y4.g_2.h;
            i3.r_2.E(composer, initNode);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, materialized);
            // A null colorIndex skips the palette lookup. Otherwise qe.n_2.b1 receives the index
            // and FolderPalette.colors, and its result, which may be null, decides whether the
            // color branch runs.
            Number colorIndex = item.coverColor;
            f4.u_2 folderColor;
            if (colorIndex != null) {
                folderColor = (f4.u_2) qe.n_2.b1(colorIndex.intValue(), FolderPalette.colors);
            } else {
                folderColor = null;
            }
            f4.l0_2 rectangle = f4.c0_2.b;
            y3.n_2 none = y3.n_2.b;
            f2.u_2 boxScope = f2.u_2.a;
            // Branch priority: a resolved palette color wins over a cover image, and a cover image
            // wins over the plain fill. A folder with both a color and a cover image is therefore
            // drawn with the color.
            if (folderColor != null) {
                composer.b0(-1805208507);
                f2.p_2.a(z1.n_2.g(f2.e2_2.c(none, 1.0F), folderColor.a, rectangle), composer, 0);
                long iconTint = f4.u_2.b(0.9F, f4.u_2.e);
                // The folder icon is drawn at iconSize, tinted with f4.u_2.e at 0.9, and lifted by
                // bottomPadding through the padding call. FolderGridCard's padding of 40 keeps the
                // icon clear of its label strip.
                e3.q3_2.b(icon, null, f2.e2_2.k(f2.c_2.C(none, 0.0F, 0.0F, 0.0F, bottomPadding, 7), iconSize), iconTint,
                        composer, 3120, 0);
                composer.q(false);
            } else if (item.coverThumbBlobId != null) {
                composer.b0(-1804933289);
                // Thumbnail is called with a null placeholder and defaults 4. Bit 4 makes
                // Thumbnail substitute r0.p_2.m(), so the null is never drawn.
                Thumbnail(item.coverThumbBlobId, f2.e2_2.c(none, 1.0F), null, composer, 48, 4);
                f2.p_2.a(z1.n_2.g(f2.e2_2.c(none, 1.0F), f4.u_2.b(0.2F, f4.u_2.b), rectangle), composer, 6);
                float zeroDp = 0;
                // With bottomPadding above zero (FolderGridCard passes 40), the badge uses
                // boxAlignment and 6 units of padding; otherwise it uses y3.b_2.c0 and 4 units. A
                // tinted background is added only when tint is non-null.
                y3.q_2 badgeModifier = f2.c_2.y(
                        boxScope.a(none, v5.f_2.a(bottomPadding, zeroDp) > 0 ? boxAlignment : y3.b_2.c0),
                        v5.f_2.a(bottomPadding, zeroDp) > 0 ? (float) 6 : 4)
                        .c(tint != null ? f2.c_2.y(z1.n_2.g(c4.h_2.b(none, n2.e_2.a), tint.a, rectangle), 3) : none);
                w4.q0_2 badgePolicy = f2.p_2.d(boxAlignment, false);
                int badgeHash = Long.hashCode(composer.T);
                i3.n1_2 badgeLocals = composer.m();
                y3.q_2 badgeMaterialized = y3.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                i3.r_2.I(setMeasurePolicy, composer, badgePolicy);
                i3.r_2.I(setLocals, composer, badgeLocals);
                a2.m_2.p(badgeHash, composer, setHash, composer, initNode);
                i3.r_2.I(setModifier, composer, badgeMaterialized);
                long white = f4.u_2.e;
                // The badge icon is 60 percent of iconSize. For example, 36 gives 21.6.
                e3.q3_2.b(icon, null, f2.e2_2.k(none, iconSize * 0.6F), white, composer, 3120, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1804312762);
                y3.q_2 fill = f2.e2_2.c(none, 1.0F);
                i3.s2_2 colorScheme = e3.w1_2.a;
                f2.p_2.a(z1.n_2.g(fill, ((e3.v1_2) composer.k(colorScheme)).h, rectangle), composer, 0);
                long iconTint;
                if (tint == null) {
                    composer.b0(1604369752);
                    // Without a FolderStyles tint, the icon falls back to the scheme's i color over
                    // the scheme's h fill.
                    iconTint = ((e3.v1_2) composer.k(colorScheme)).i;
                    composer.q(false);
                } else {
                    composer.b0(1604368698);
                    composer.q(false);
                    iconTint = tint.a;
                }
                e3.q3_2.b(icon, null, f2.e2_2.k(f2.c_2.C(none, 0.0F, 0.0F, 0.0F, bottomPadding, 7), iconSize), iconTint,
                        composer, 48, 0);
                composer.q(false);
            }
            if (item.pinned) {
                composer.b0(-1803982116);
                // The pin vector is built only while o7.h_2.d is null, and the result is stored
                // there. Later pinned folders, in any list, reuse the same cached instance.
                l4.f_2 pinIcon = o7.h_2.d;
                if (pinIcon == null) {
                    l4.e_2 builder = new l4.e_2("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    f4.r0_2 fillBrush = new f4.r0_2(f4.u_2.b);
                    d8.d_2 path = new d8.d_2(2, false);
                    path.q(16.0F, 9.0F);
                    path.u(4.0F);
                    path.p(1.0F, 0.0F);
                    path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(0.0F);
                    path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(7.0F);
                    path.i(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                    path.v(0.0F);
                    path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.p(1.0F, 0.0F);
                    path.v(5.0F);
                    path.j(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.n(0.0F);
                    path.v(2.0F);
                    path.n(5.97F);
                    path.v(7.0F);
                    path.p(1.0F, 1.0F);
                    path.p(1.0F, -1.0F);
                    path.v(-7.0F);
                    path.m(19.0F);
                    path.v(-2.0F);
                    path.n(0.0F);
                    path.i(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                    path.h();
                    l4.e_2.a(builder, path.a, 1, fillBrush);
                    pinIcon = builder.b();
                    o7.h_2.d = pinIcon;
                }
                long white = f4.u_2.e;
                y3.q_2 pinModifier = f2.c_2.y(z1.n_2.g(c4.h_2.b(f2.c_2.y(boxScope.a(none, y3.b_2.Y), 4), n2.e_2.a),
                        f4.u_2.b(0.45F, f4.u_2.b), rectangle), 3);
                // The pin size is 40 percent of iconSize with a floor of 10. For example, 36 gives
                // 14.4, and 20 gives 8, which is raised to 10.
                float pinSize = iconSize * 0.4F;
                e3.q3_2.b(pinIcon, null, f2.e2_2.k(pinModifier, pinSize < 10.0F ? 10.0F : pinSize), white, composer, 3120,
                        0);
            } else {
                composer.b0(-1823199202);
            }
            // This q(false) closes whichever b0 the pinned check opened, and q(true) then closes
            // the outer box.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // bottomPadding may already have been replaced by 0 here, while defaults still carries
            // bit 8, so a restarted call resets it to 0 again.
            scopeUpdateScope.d = new FolderThumbnailRestart(item, modifier, iconSize, bottomPadding, changed, defaults);
        }
    }

    /**
     * A list row for a folder: a dimming layer, an optional selection border, a click and
     * long-click target, and three content slots, each built from FolderListContent with tags 0, 1
     * and 2.
     */
    public static final void FolderListItem(VaultFolder folder, ef.a_2 onClick, ef.a_2 onLongClick, boolean selected,
            boolean dimmed, i3.h0_2 composer, int changed) {
        ff.k.f(onClick, "onClick");
        ff.k.f(onLongClick, "onLongClick");
        composer.c0(709464063);
        // Five groups in parameter order, the last being dimmed at 16384/8192. The 0x2493 mask
        // equals 9362 (2 + 16 + 128 + 1024 + 8192) only when every group reads its low value.
        int dirty = changed | (composer.g(folder) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onLongClick) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.h(dimmed) ? 16384 : 8192);
        // flag only serves as the true value of longClickChanged.
        int flag = 1;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            int dimmedChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object layerBlock = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            // The layer lambda captures dimmed, so it is rebuilt when dimmed's group reads 16384.
            // Otherwise the stored LayerLambda is kept.
            if (dimmedChanged != 0 || layerBlock == empty) {
                layerBlock = new LayerLambda(12, dimmed);
                composer.l0(layerBlock);
            }
            ef.c_2 layer = (ef.c_2) layerBlock;
            y3.q_2 border = y3.n_2.b;
            // The layer wraps the base modifier before border is decided. Later, layered.c(border)
            // adds the border after the layer, and the click and semantics steps wrap both.
            y3.q_2 layered = f4.c0_2.q(border, layer);
            if (selected) {
                composer.b0(-1104826258);
                // The selection border is 2 units wide in scheme color a. When not selected,
                // border stays y3.n_2.b and adds nothing to the chain.
                border = z1.n_2.h(border, 2, ((e3.v1_2) composer.k(e3.w1_2.a)).a, f4.c0_2.b);
            } else {
                composer.b0(-1104824601);
            }
            composer.q(false);
            y3.q_2 clickable = z1.n_2.n(layered.c(border), null, null, onClick, 255);
            // The long-click semantics lambda is rebuilt only when onLongClick's group reads 256.
            // Note that onLongClick is not passed to z1.n_2.n here, only to this semantics block.
            int longClickChanged = (dirty & 0x380) != 256 ? 0 : flag;
            Object semantics = composer.Q();
            if (longClickChanged != 0 || semantics == empty) {
                semantics = new StateBlock(7, onLongClick);
                composer.l0(semantics);
            }
            y3.q_2 withSemantics = g5.p_2.a(clickable, false, (ef.c_2) semantics);
            // A selected row gets elevation 6 in addition to its border. Unselected rows get 0.
            float elevation = selected ? (float) 6 : 0;
            e3.e4_2.a(s3.i_2.d(-888893987, new FolderActionContent(folder, 0), composer), withSemantics,
                    s3.i_2.d(-310100384, new FolderActionContent(folder, 1), composer),
                    s3.i_2.d(-117169183, new FolderActionContent(folder, 2), composer), BrowserSingletons.folderTrailing,
                    null, elevation, 0.0F, composer, 224262, 324);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FolderCardRestart(folder, onClick, onLongClick, selected, dimmed, changed, 0);
        }
    }

    /**
     * A square folder tile that stacks ItemThumbnail under a bottom label strip holding the folder
     * name and folderSummary. It has the same click, long-click, selection and dim handling as
     * FolderListItem.
     */
    public static final void FolderGridCard(VaultFolder folder, ef.a_2 onClick, ef.a_2 onLongClick, boolean selected,
            boolean dimmed, i3.h0_2 composer, int changed) {
        ff.k.f(onClick, "onClick");
        ff.k.f(onLongClick, "onLongClick");
        composer.c0(-1698997813);
        int dirty = changed | (composer.g(folder) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onLongClick) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.h(dimmed) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // hasBackground mirrors ItemThumbnail's first two branches: a cover image or a
            // resolvable palette color. The label strip and text colors below then contrast with
            // whatever the thumbnail draws.
            int hasBackground;
            if (folder.coverThumbBlobId == null) {
                Number colorIndex = folder.coverColor;
                if ((colorIndex != null ? (f4.u_2) qe.n_2.b1(colorIndex.intValue(), FolderPalette.colors) : null) == null) {
                    hasBackground = 0;
                } else {
                    hasBackground = 1;
                }
            } else {
                hasBackground = 1;
            }
            y3.n_2 none = y3.n_2.b;
            y3.q_2 square = f2.c_2.i(none, 1.0F);
            // GraphicsLayerLambda captures both selected and dimmed, so it is rebuilt when either
            // group reads its high value (2048 or 16384).
            int layerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object layerBlock = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (layerChanged != 0 || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(1, selected, dimmed);
                composer.l0(layerBlock);
            }
            y3.q_2 layered = f4.c0_2.q(square, (ef.c_2) layerBlock);
            y3.q_2 border;
            if (selected) {
                composer.b0(-649307561);
                // The 3-unit border uses shape p7_2.c, and the clip on the next step uses that
                // same shape, so the border follows the tile's rounded outline.
                border = z1.n_2.h(none, 3, ((e3.v1_2) composer.k(e3.w1_2.a)).a, ((p7_2) composer.k(q7_2.a)).c);
                composer.q(false);
            } else {
                composer.b0(-649305005);
                composer.q(false);
                border = none;
            }
            y3.q_2 clickable = z1.n_2.n(c4.h_2.b(layered.c(border), ((p7_2) composer.k(q7_2.a)).c), null, null, onClick,
                    255);
            int longClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.Q();
            if (longClickChanged != 0 || semantics == empty) {
                semantics = new StateBlock(8, onLongClick);
                composer.l0(semantics);
            }
            y3.q_2 withSemantics = g5.p_2.a(clickable, false, (ef.c_2) semantics);
            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.s, false);
            int hash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, withSemantics);
            y4.h_2.W.getClass();
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, boxPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, locals);
            Integer hashKey = hash;
            y4.e_2 setHash = y4.g_2.g;
            i3.r_2.I(setHash, composer, hashKey);
            y4.d_2 initNode = y4.g_2.h;
            i3.r_2.E(composer, initNode);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, materialized);
            // 0xdb0 pre-fills the modifier, iconSize and bottomPadding groups (0x30, 0x180,
            // 0xc00), so ItemThumbnail only checks item. The folder's own bits pass through from
            // dirty & 0xe.
            ItemThumbnail(folder, f2.e2_2.c(none, 1.0F), 36, BrowserComposablesKt.compactThreshold, composer,
                    dirty & 0xe | 0xdb0, 0);
            y3.i_2 bottomAlignment = y3.b_2.c0;
            y3.q_2 labelArea = f2.u_2.a.a(none, bottomAlignment).c(f2.e2_2.a);
            long labelBackground;
            if (hasBackground != 0) {
                composer.b0(-2097683848);
                composer.q(false);
                // Over an image or color, the strip uses f4.u_2.b at 0.58 and white text. Without
                // one, it uses scheme field H with scheme text colors q and s.
                labelBackground = f4.u_2.b(0.58F, f4.u_2.b);
            } else {
                composer.b0(-2097682212);
                labelBackground = ((e3.v1_2) composer.k(e3.w1_2.a)).H;
                composer.q(false);
            }
            // Padding 10 and 6 around the strip. The name and summary are each passed 2 and 1 for
            // the text layout options.
            y3.q_2 labelModifier = f2.c_2.z(z1.n_2.g(labelArea, labelBackground, f4.c0_2.b), 10, 6);
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i3.n1_2 columnLocals = composer.m();
            y3.q_2 columnMaterialized = y3.a_2.c(composer, labelModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
            i3.r_2.I(setLocals, composer, columnLocals);
            a2.m_2.p(columnHash, composer, setHash, composer, initNode);
            i3.r_2.I(setModifier, composer, columnMaterialized);
            String name = folder.name;
            i3.s2_2 typography = ob_2.a;
            j5.u0_2 titleStyle = ((nb_2) composer.k(typography)).m;
            long titleColor;
            if (hasBackground != 0) {
                composer.b0(1700968116);
                composer.q(false);
                titleColor = f4.u_2.e;
            } else {
                composer.b0(1700969304);
                titleColor = ((e3.v1_2) composer.k(e3.w1_2.a)).q;
                composer.q(false);
            }
            wa_2.b(name, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            // The summary text comes from folderSummary, which opens its own groups on this same
            // composer.
            String summary = folderSummary(folder, composer);
            j5.u0_2 summaryStyle = ((nb_2) composer.k(typography)).o;
            long summaryColor;
            if (hasBackground != 0) {
                composer.b0(1700977122);
                composer.q(false);
                summaryColor = f4.u_2.b(0.88F, f4.u_2.e);
            } else {
                composer.b0(1700978751);
                summaryColor = ((e3.v1_2) composer.k(e3.w1_2.a)).s;
                composer.q(false);
            }
            wa_2.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960,
                    110586);
            // The first q(true) closes the label column and the second closes the outer box.
            // Together they match the two e0 calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FolderCardRestart(folder, onClick, onLongClick, selected, dimmed, changed, 1);
        }
    }

    /**
     * A display-only version of FavoriteButton's icon: the same icon and tint choice, with padding
     * 1, an explicit size, no click and no description.
     */
    public static final void FavoriteIndicator(boolean isFavorite, y3.q_2 modifier, float size, i3.h0_2 composer,
            int changed) {
        composer.c0(-571828973);
        int dirty = (composer.h(isFavorite) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)
                | (composer.d(size) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            l4.f_2 icon = isFavorite ? e0.j_2.j() : a.a_2.i();
            long tint = isFavorite ? favoriteColor : f4.u_2.b(0.85F, f4.u_2.e);
            e3.q3_2.b(icon, null,
                    f2.e2_2.k(f2.c_2.y(z1.n_2.g(modifier, f4.u_2.b(0.3F, f4.u_2.b), n2.e_2.a), 1), size), tint,
                    composer, 48, 0);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FavoriteIndicatorRestart(isFavorite, modifier, size, changed);
        }
    }

    /**
     * A list row for a vault item with a click and long click, three content slots, and a trailing
     * slot chosen by mode. Selection mode takes priority over any favorite display.
     */
    public static final void ItemListRow(VaultItem item, boolean selectionMode, boolean selected, ef.a_2 onClick,
            ef.a_2 onLongClick, ef.a_2 onToggleFavorite, boolean showFavorite, i3.h0_2 composer, int changed) {
        ff.k.f(onClick, "onClick");
        ff.k.f(onLongClick, "onLongClick");
        composer.c0(1485326343);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(selectionMode) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onLongClick) ? 16384 : 8192) | (composer.i(onToggleFavorite) ? 131072 : 65536)
                | (composer.h(showFavorite) ? 1048576 : 524288);
        // 0x92493 covers the seven groups. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
        // their low values summed.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The Android Context is read from the composer and passed to app.ui.theme.ComposeLambda (3) for
            // the middle slot.
            Context context = (Context) composer.k(z4.h0_2.b);
            y3.n_2 none = y3.n_2.b;
            s3.d_2 trailing = null;
            // Unlike FolderListItem, the row passes onLongClick directly to z1.n_2.n together with
            // onClick.
            y3.q_2 clickable = z1.n_2.n(none, null, onLongClick, onClick, 239);
            // The trailing slot is chosen in this order: selection mode gives SelectionTrailing;
            // showFavorite false gives nothing; a toggle callback gives FavoriteToggleTrailing;
            // otherwise a favorite item gives the shared favoriteTrailing and a non-favorite gives
            // nothing. For example, selectionMode and showFavorite both true still show the
            // selection trailing.
            if (selectionMode) {
                composer.b0(1469510114);
                trailing = s3.i_2.d(-30230399, new ScreenContentSwitch(8, selected), composer);
                composer.q(false);
            } else if (!showFavorite) {
                composer.b0(-1689769898);
                composer.q(false);
            } else if (onToggleFavorite != null) {
                composer.b0(1469513964);
                trailing = s3.i_2.d(39599609, new FavoriteActionHandler(item, onToggleFavorite), composer);
                composer.q(false);
            } else if (item.favorite) {
                composer.b0(1469010407);
                composer.q(false);
                trailing = BrowserSingletons.favoriteTrailing;
            } else {
                composer.b0(-1689069546);
                composer.q(false);
            }
            // Selected rows get elevation 4, which is lower than FolderListItem's 6.
            float elevation = selected ? (float) 4 : 0;
            e3.e4_2.a(s3.i_2.d(-267736731, new ViewerActions(item, 1, (byte) 0), composer), clickable,
                    s3.i_2.d(480098472, new app.ui.theme.ComposeLambda(3, item, context), composer),
                    s3.i_2.d(729376873, new ViewerActions(item, 0, (byte) 0), composer), trailing, null, elevation, 0.0F,
                    composer, 27654, 324);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemListRowRestart(item, selectionMode, selected, onClick, onLongClick,
                    onToggleFavorite, showFavorite, changed);
        }
    }

    /**
     * A square grid cell for a vault item: a thumbnail with optional kind, duration, favorite and
     * selection overlays, sized from size. Small cells turn a click into a favorite toggle when
     * toggling is allowed.
     */
    public static final void ItemGridCell(VaultItem item, float size, boolean selectionMode, boolean selected,
            ef.a_2 onClick, ef.a_2 onLongClick, ef.a_2 onToggleFavorite, boolean showFavorite, i3.h0_2 composer,
            int changed) {
        y3.i_2 favoriteAlignment = y3.b_2.e0;
        y3.i_2 badgeAlignment = y3.b_2.c0;
        ff.k.f(item, "item");
        boolean favorite = item.favorite;
        ff.k.f(onClick, "onClick");
        ff.k.f(onLongClick, "onLongClick");
        composer.c0(-1459265731);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.d(size) ? 32 : 16)
                | (composer.h(selectionMode) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.i(onLongClick) ? 131072 : 65536)
                | (composer.i(onToggleFavorite) ? 1048576 : 524288) | (composer.h(showFavorite) ? 8388608 : 4194304);
        // Eight groups up to showFavorite at 8388608/4194304. 4793490 is the list row's 599186
        // plus 4194304.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            y3.n_2 none = y3.n_2.b;
            y3.q_2 square = f2.c_2.i(none, 1.0F);
            y3.i_2 boxAlignment = y3.b_2.s;
            w4.q0_2 boxPolicy = f2.p_2.d(boxAlignment, false);
            int hash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, square);
            y4.h_2.W.getClass();
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, boxPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, locals);
            Integer hashKey = hash;
            y4.e_2 setHash = y4.g_2.g;
            i3.r_2.I(setHash, composer, hashKey);
            y4.d_2 initNode = y4.g_2.h;
            i3.r_2.E(composer, initNode);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, materialized);
            boolean large;
            if (v5.f_2.a(size, BrowserComposablesKt.expandedThreshold) >= 0) {
                large = true;
            } else {
                large = false;
            }
            // The corner radius is 2 below 40 and 8 from 40 up, so a 40-unit cell is rounded like
            // a large one even though it is not large.
            float corner = v5.f_2.a(size, 40) < 0 ? (float) 2 : 8;
            String clickLabel = null;
            ef.a_2 favoriteAction;
            // The favorite action is offered only with a callback, with showFavorite set and
            // outside selection mode. In selection mode, clicks always go to onClick.
            if (onToggleFavorite != null && showFavorite && !selectionMode) {
                favoriteAction = onToggleFavorite;
            } else {
                favoriteAction = null;
            }
            // Small cells have no room for a favorite button, so a click toggles the favorite.
            int clickTogglesFavorite;
            if (favoriteAction != null && !large) {
                clickTogglesFavorite = 1;
            } else {
                clickTogglesFavorite = 0;
            }
            y3.q_2 clipped = c4.h_2.b(f2.e2_2.c(none, 1.0F), n2.e_2.a(corner));
            ef.a_2 clickAction;
            // Example: size 48 with a toggle callback gives clickTogglesFavorite 1, so a click
            // calls onToggleFavorite and onClick is not reached by a click. onLongClick stays
            // attached either way.
            if (clickTogglesFavorite != 0) {
                ff.k.c(favoriteAction);
                clickAction = favoriteAction;
            } else {
                clickAction = onClick;
            }
            if (clickTogglesFavorite != 0) {
                composer.b0(1143202356);
                // A click label is set only when the click toggles. It names the action that will
                // happen, following the same resource choice as FavoriteButton.
                clickLabel = ga.y_2.s(favorite ? R.string.action_unfavorite : R.string.action_favorite, composer);
                composer.q(false);
            } else {
                composer.b0(1143342010);
                composer.q(false);
            }
            y3.q_2 clickable = z1.n_2.n(clipped, clickLabel, onLongClick, clickAction, 237);
            w4.q0_2 innerPolicy = f2.p_2.d(boxAlignment, false);
            int innerHash = Long.hashCode(composer.T);
            i3.n1_2 innerLocals = composer.m();
            y3.q_2 innerMaterialized = y3.a_2.c(composer, clickable);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, innerPolicy);
            i3.r_2.I(setLocals, composer, innerLocals);
            a2.m_2.p(innerHash, composer, setHash, composer, initNode);
            i3.r_2.I(setModifier, composer, innerMaterialized);
            // defaultIcon picks the placeholder by item type. Flags 48 pre-fill the modifier
            // group, and defaults 0 keep this placeholder instead of Thumbnail's substitute.
            Thumbnail(item.thumbBlobId, f2.e2_2.c(none, 1.0F), defaultIcon(item), composer, 48, 0);
            boolean document = item.isDocument();
            f2.u_2 boxScope = f2.u_2.a;
            if (document) {
                composer.b0(254760112);
                // dirty << 3 & 0x380 moves size's bits (0x30) into FileKindIcon's size slot, and
                // dirty & 0xe keeps item's bits. withBadge and modifier are checked inside.
                FileKindIcon(item, large, size, boxScope.a(none, badgeAlignment), composer, dirty << 3 & 0x380 | dirty & 0xe);
            } else {
                composer.b0(-698975079);
            }
            composer.q(false);
            // Playable items get a badge. Large cells show an audio or video icon plus the text
            // from DialogsKt.formatDuration(item.durationMs); small cells show only the i0.c_2.n
            // icon, sized min(size * 0.3, 14).
            if (item.isVideoOrAudio()) {
                composer.b0(-692234067);
                if (large) {
                    composer.b0(-692214692);
                    y3.q_2 background = z1.n_2.g(f2.c_2.y(boxScope.a(none, badgeAlignment), 4), f4.u_2.b(0.6F, f4.u_2.b),
                            n2.e_2.a(10));
                    float vertical = 2;
                    y3.q_2 padded = f2.c_2.B(background, 5, vertical, 7, vertical);
                    y3.h_2 rowAlignment = y3.b_2.g0;
                    f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    i3.n1_2 rowLocals = composer.m();
                    y3.q_2 rowMaterialized = y3.a_2.c(composer, padded);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
                    i3.r_2.I(setLocals, composer, rowLocals);
                    a2.m_2.p(rowHash, composer, setHash, composer, initNode);
                    i3.r_2.I(setModifier, composer, rowMaterialized);
                    l4.f_2 icon = item.isAudio() ? r0.p_2.q() : i0.c_2.n();
                    long white = f4.u_2.e;
                    e3.q3_2.b(icon, null, f2.e2_2.k(none, 12), white, composer, 3504, 0);
                    f2.c_2.g(composer, f2.e2_2.o(none, 3));
                    wa_2.b(DialogsKt.formatDuration(item.durationMs), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((nb_2) composer.k(ob_2.a)).o, composer, 384, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-691383613);
                    l4.f_2 icon = i0.c_2.n();
                    long white = f4.u_2.e;
                    e3.q3_2.b(icon, null,
                            f2.e2_2.k(f2.c_2.y(boxScope.a(none, badgeAlignment), 2), Math.min(size * 0.3F, 14)), white,
                            composer, 3120, 0);
                    composer.q(false);
                }
            } else {
                composer.b0(-698975079);
            }
            composer.q(false);
            if (showFavorite) {
                composer.b0(-691099002);
                // Marker choice: large with an action gives a clickable FavoriteButton; no action
                // and not a favorite gives nothing; every other case gives FavoriteIndicator. For
                // example, a small cell with an action shows the indicator, because the whole cell
                // already toggles.
                if (favoriteAction != null && large) {
                    composer.b0(254802995);
                    FavoriteButton(0, favoriteAction, composer, boxScope.a(none, favoriteAlignment), favorite);
                    composer.q(false);
                } else if (favoriteAction == null && !favorite) {
                    composer.b0(-698975079);
                    composer.q(false);
                } else {
                    composer.b0(254807378);
                    FavoriteIndicator(favorite, f2.c_2.y(boxScope.a(none, favoriteAlignment), large ? (float) 4 : 2),
                            large ? 16 : Math.min(size * 0.3F, 14), composer, 0);
                    composer.q(false);
                }
            } else {
                composer.b0(-698975079);
            }
            composer.q(false);
            if (selectionMode) {
                composer.b0(-690552937);
                // dirty >> 9 & 0xe shifts selected's 2048/1024 bits down to SelectionIndicator's
                // 4/2 slot. The size is 24 when large, else min(size * 0.3, 14) + 2. For example,
                // size 30 gives 11.
                SelectionIndicator(selected, f2.c_2.y(boxScope.a(none, y3.b_2.Y), large ? (float) 6 : 2),
                        large ? 24 : Math.min(size * 0.3F, 14) + 2, composer, dirty >> 9 & 0xe, 0);
            } else {
                composer.b0(-698975079);
            }
            composer.q(false);
            if (selected) {
                composer.b0(254827718);
                // A selected cell gets a full-cell overlay of scheme color a at 0.18, on top of
                // all the other overlays because it is drawn last.
                f2.p_2.a(z1.n_2.g(f2.e2_2.c(none, 1.0F), f4.u_2.b(0.18F, ((e3.v1_2) composer.k(e3.w1_2.a)).a),
                        f4.c0_2.b), composer, 0);
            } else {
                composer.b0(-698975079);
            }
            composer.q(false);
            // The two q(true) calls close the inner clickable box and then the outer square box,
            // in reverse order of their e0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemGridCellRestart(item, size, selectionMode, selected, onClick, onLongClick,
                    onToggleFavorite, showFavorite, changed);
        }
    }

    /**
     * A full-width surface in scheme color h whose content is TextBlock with the text and an
     * optional progress. progress may be null, and it is passed through as is.
     */
    public static final void StatusBanner(String text, Float progress, i3.h0_2 composer, int changed) {
        ff.k.f(text, "text");
        composer.c0(1928521787);
        // 0x13 (19) checks bit 0 and the low bits of the two groups, so the body is skippable only
        // when text and progress read 2 and 16.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(progress) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ((e3.v1_2) composer.k(e3.w1_2.a)).h;
            ca_2.a(f2.e2_2.a, null, background, 0L, 0.0F, 0.0F, null,
                    s3.i_2.d(979052054, new TextBlock(text, progress, 1, (byte) 0), composer), composer, 12582918, 122);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextBlock(text, progress, changed);
        }
    }

    /**
     * A card showing text with an action labelled by action and a do-not-show-again callback. Its
     * colors depend on emphasized, which defaults to false when bit 0x10 of defaults is set.
     */
    public static final void HintCard(String text, String action, ef.a_2 onAction, ef.a_2 onDontShowAgain,
            boolean emphasized, i3.h0_2 composer, int changed, int defaults) {
        ff.k.f(text, "text");
        ff.k.f(action, "action");
        ff.k.f(onAction, "onAction");
        ff.k.f(onDontShowAgain, "onDontShowAgain");
        composer.c0(-190982847);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(action) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128) | (composer.i(onDontShowAgain) ? 2048 : 1024);
        // When emphasized is omitted, its group is forced to 0x6000, and the value is reset to
        // false once the body runs.
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(emphasized) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            long contentColor;
            // Emphasized cards use scheme colors i on h, like DontShowAgainDialog. Plain cards use
            // z on y. The two checks open and close separate groups, each closed by its own
            // q(false).
            if (emphasized) {
                composer.b0(1149087413);
                contentColor = ((e3.v1_2) composer.k(e3.w1_2.a)).i;
            } else {
                composer.b0(1149089073);
                contentColor = ((e3.v1_2) composer.k(e3.w1_2.a)).z;
            }
            composer.q(false);
            long containerColor;
            if (emphasized) {
                composer.b0(1149093363);
                containerColor = ((e3.v1_2) composer.k(e3.w1_2.a)).h;
            } else {
                composer.b0(1149094959);
                containerColor = ((e3.v1_2) composer.k(e3.w1_2.a)).y;
            }
            composer.q(false);
            e3.q0_2 colors = c7_2.v(containerColor, composer);
            c7_2.c(f2.c_2.z(f2.e2_2.a, 12, 6), null, colors, null, null,
                    s3.i_2.d(-982218225,
                            new VaultCard(emphasized, contentColor, text, onDontShowAgain, onAction, action), composer),
                    composer, 196614, 26);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // emphasized may have been reset to false, while defaults still marks it as omitted,
            // so a restart resolves the default the same way.
            scopeUpdateScope.d = new HintCardRestart(text, action, onAction, onDontShowAgain, emphasized, changed, defaults);
        }
    }

    /**
     * Draws a checked or unchecked circle icon for selection state. The modifier defaults to
     * y3.n_2.b and the size to 24 when defaults bits 2 and 4 are set.
     */
    public static final void SelectionIndicator(boolean selected, y3.q_2 modifier, float size, i3.h0_2 composer,
            int changed, int defaults) {
        composer.c0(-1579879079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // actualModifier starts as the caller's modifier on every branch. It is replaced only
        // inside the body, when bit 2 says the modifier was omitted.
        int modifierDefault = defaults & 2;
        y3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = y3.n_2.b;
            }
            if (sizeDefault != 0) {
                size = 24;
            }
            l4.f_2 icon;
            if (selected) {
                // The checked vector is built only while a.a_2.d is null and then cached there.
                // The unchecked one below is cached in a.a_2.p the same way, so each is built at
                // most once per process.
                icon = a.a_2.d;
                if (icon == null) {
                    l4.e_2 builder = new l4.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = l4.h0_2.a;
                    f4.r0_2 fillBrush = new f4.r0_2(f4.u_2.b);
                    d8.d_2 path = a2.m_2.f(12.0F, 2.0F);
                    path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.t(4.48F, 10.0F, 10.0F, 10.0F);
                    path.t(10.0F, -4.48F, 10.0F, -10.0F);
                    path.s(17.52F, 2.0F, 12.0F, 2.0F);
                    path.h();
                    path.q(10.0F, 17.0F);
                    path.p(-5.0F, -5.0F);
                    path.p(1.41F, -1.41F);
                    path.o(10.0F, 14.17F);
                    path.p(7.59F, -7.59F);
                    path.o(19.0F, 8.0F);
                    path.p(-9.0F, 9.0F);
                    path.h();
                    l4.e_2.a(builder, path.a, 0, fillBrush);
                    icon = builder.b();
                    a.a_2.d = icon;
                }
            } else {
                icon = a.a_2.p;
                if (icon == null) {
                    l4.e_2 builder = new l4.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int vectorDefault = l4.h0_2.a;
                    f4.r0_2 fillBrush = new f4.r0_2(f4.u_2.b);
                    d8.d_2 path = a2.m_2.f(12.0F, 2.0F);
                    path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.t(4.48F, 10.0F, 10.0F, 10.0F);
                    path.t(10.0F, -4.48F, 10.0F, -10.0F);
                    path.s(17.52F, 2.0F, 12.0F, 2.0F);
                    path.h();
                    path.q(12.0F, 20.0F);
                    path.j(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.t(3.58F, -8.0F, 8.0F, -8.0F);
                    path.t(8.0F, 3.58F, 8.0F, 8.0F);
                    path.t(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.h();
                    l4.e_2.a(builder, path.a, 0, fillBrush);
                    icon = a.a_2.p = builder.b();
                }
            }
            long tint;
            // Selected uses scheme color a as the tint over an f4.u_2.e backdrop. Unselected uses
            // an f4.u_2.e tint over f4.u_2.b at 0.25.
            if (selected) {
                composer.b0(-2140330560);
                tint = ((e3.v1_2) composer.k(e3.w1_2.a)).a;
                composer.q(false);
            } else {
                composer.b0(-2140329954);
                composer.q(false);
                tint = f4.u_2.e;
            }
            e3.q3_2.b(icon, null,
                    z1.n_2.g(f2.e2_2.k(actualModifier, size), selected ? f4.u_2.e : f4.u_2.b(0.25F, f4.u_2.b), n2.e_2.a),
                    tint, composer, 48, 0);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SelectionIndicatorRestart(selected, actualModifier, size, changed, defaults);
        }
    }

    /**
     * Shows the image at path over a scheme-r background. With a null path it shows placeholder
     * instead, and it shows r0.p_2.m() on top when the load callback sets the remembered fallback
     * flag.
     */
    public static final void Thumbnail(String path, y3.q_2 modifier, l4.f_2 placeholder, i3.h0_2 composer, int changed,
            int defaults) {
        composer.c0(513954611);
        // path's group is always checked, because it ignores whether the caller already filled
        // that group.
        int dirty = changed | (composer.g(path) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int placeholderBits;
        l4.f_2 icon;
        // Both branches keep the caller's placeholder for now. Only the group bits differ: with
        // defaults bit 4, the group is marked 128 without consulting the composer.
        if ((defaults & 4) == 0) {
            icon = placeholder;
            if (composer.g(placeholder)) {
                placeholderBits = 256;
            } else {
                placeholderBits = 128;
            }
        } else {
            icon = placeholder;
            placeholderBits = 128;
        }
        int dirtyAll = dirty | placeholderBits;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() is false, the placeholder is not
            // replaced even with defaults bit 4, so the caller's value, possibly null, stays in
            // icon.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // With defaults bit 4, the placeholder becomes r0.p_2.m() and its group bits are
                // cleared. ItemThumbnail depends on this when it passes null.
                icon = r0.p_2.m();
                dirtyAll &= ~0x380;
            }
            composer.r();
            i3.s2_2 colorScheme = e3.w1_2.a;
            y3.q_2 background = z1.n_2.g(modifier, ((e3.v1_2) composer.k(colorScheme)).r, f4.c0_2.b);
            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.a0, false);
            int hash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, background);
            y4.h_2.W.getClass();
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, boxPolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer hashKey = hash;
            i3.r_2.I(y4.g_2.g, composer, hashKey);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized);
            if (path == null) {
                composer.b0(1146227527);
                // With a null path, the placeholder is the only content. dirtyAll >> 6 & 0xe moves
                // the placeholder's bits into the first slot of the icon call.
                e3.q3_2.b(icon, null, null, ((e3.v1_2) composer.k(colorScheme)).s, composer, dirtyAll >> 6 & 0xe | 0x30, 4);
                composer.q(false);
            } else {
                composer.b0(1146345761);
                // The fallback flag starts as FALSE and is recreated when path's group reads 4. A
                // new path therefore drops any fallback left over from the previous one.
                int pathChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object fallbackState = composer.Q();
                i3.e_2 empty = i3.l_2.a;
                if (pathChanged != 0 || fallbackState == empty) {
                    fallbackState = i3.r_2.z(Boolean.FALSE);
                    composer.l0(fallbackState);
                }
                i3.a1_2 showFallback = (i3.a1_2) fallbackState;
                VaultThumb source = new VaultThumb(path);
                y3.q_2 fill = f2.e2_2.c(y3.n_2.b, 1.0F);
                boolean fallbackChanged = composer.g(showFallback);
                Object onState = composer.Q();
                if (fallbackChanged || onState == empty) {
                    // StateSetter receives the flag (with tag 23) and is passed as the state
                    // callback of za.j_2.c, which is how a load result can turn the fallback icon
                    // on.
                    onState = new StateSetter(showFallback, 23);
                    composer.l0(onState);
                }
                za.j_2.c(source, null, fill, null, (ef.c_2) onState, w4.h_2.a, composer, 432, 31480);
                // The fallback always draws r0.p_2.m(), not the caller's placeholder, and it is
                // drawn over the image slot rather than replacing it.
                if ((Boolean) showFallback.getValue()) {
                    composer.b0(1699561906);
                    e3.q3_2.b(r0.p_2.m(), null, null, ((e3.v1_2) composer.k(colorScheme)).s, composer, 48, 4);
                } else {
                    composer.b0(1142138441);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // icon here may be the substituted r0.p_2.m(), while defaults still has bit 4, so a
            // restart makes the same substitution.
            scopeUpdateScope.d = new ThumbnailRestart(path, modifier, icon, changed, defaults, 3);
        }
    }

    /**
     * Joins localized plural counts in the fixed order photos, videos, documents, skipping any
     * count of zero or less. When nothing remains, it returns R.string.folder_empty. For example,
     * 3 photos, 0 videos and 1 document give two parts joined by ", ".
     */
    public static final String folderSummary(VaultFolder folder, i3.h0_2 composer) {
        int documentCount = folder.documentCount;
        int videoCount = folder.videoCount;
        // The outer b0 is closed at the q(false) after the list is built. Each count check opens
        // and closes its own group, so the structure is the same whether or not a count
        // contributes.
        composer.b0(692763858);
        re.c_2 parts = fg.a_2.n();
        int photoCount = folder.imageCount;
        if (photoCount > 0) {
            composer.b0(1145700555);
            // The count is passed both as the plural quantity and as the single format argument,
            // so the resource can print the number.
            parts.add(ga.y_2.q(R.plurals.count_photos, photoCount, new Object[]{Integer.valueOf(photoCount)}, composer));
        } else {
            composer.b0(1137150030);
        }
        composer.q(false);
        if (videoCount > 0) {
            composer.b0(1145704491);
            parts.add(ga.y_2.q(R.plurals.count_videos, videoCount, new Object[]{Integer.valueOf(videoCount)}, composer));
        } else {
            composer.b0(1137150030);
        }
        composer.q(false);
        if (documentCount > 0) {
            composer.b0(1145708532);
            parts.add(ga.y_2.q(R.plurals.count_documents, documentCount, new Object[]{Integer.valueOf(documentCount)},
                    composer));
        } else {
            composer.b0(1137150030);
        }
        composer.q(false);
        re.c_2 built = fg.a_2.h(parts);
        composer.q(false);
        // An all-zero folder returns through a2.m_2.j with its own key and the empty-folder
        // string. Non-empty results open and close one group and then join the parts with ", ".
        if (built.isEmpty()) {
            return a2.m_2.j(composer, 692777289, R.string.folder_empty, composer, false);
        }
        composer.b0(692778838);
        composer.q(false);
        return qe.n_2.g1(built, ", ", null, null, null, 62);
    }

    /**
     * Chooses an icon by kind: documents first, then audio, then everything else. An item that is
     * both a document and audio gets the document icon. The same icons appear in FileKindIcon, the
     * audio duration badge, and Thumbnail's default placeholder.
     */
    public static final l4.f_2 defaultIcon(VaultItem item) {
        ff.k.f(item, "<this>");
        if (item.isDocument()) {
            return i0.c_2.h();
        }
        if (item.isAudio()) {
            return r0.p_2.q();
        }
        return r0.p_2.m();
    }
}
