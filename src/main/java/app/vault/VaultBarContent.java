/*
 * A single content lambda class serves five bars, chosen by caseIndex. Cases 0 to 2 are AddRow
 * entries for a new folder, hiding photos and videos, and the camera. Each draws an actionTile
 * wired to onAction and a dividerColumn whose content wraps onSecondaryAction. Case 3 fills a
 * BottomAppBar with restore and delete-forever items, and any other index fills a TopAppBar with
 * up to two icon buttons. The two vector icons in case 3 are kept in static fields of a.a_2 so
 * that only the first call builds them.
 */
package app.vault;

import app.ui.c7_2;

import io.github.ixreto.aisafe.R;

public final class VaultBarContent implements ef.f_2 {
    public final int caseIndex;
    public final ef.a_2 onAction;
    public final ef.a_2 onSecondaryAction;

    /**
     * caseIndex is the last constructor argument even though it is declared first, so callers pass
     * (onAction, onSecondaryAction, caseIndex).
     */
    public VaultBarContent(ef.a_2 onAction, ef.a_2 onSecondaryAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // Each case casts its three arguments the same way, reads the matching "$this$" receiver
        // name and returns the shared unit.
        int caseIndex = this.caseIndex;
        ef.a_2 onSecondaryAction = this.onSecondaryAction;
        pe.z_2 unit = pe.z_2.a;
        switch (caseIndex) {
            case 0:
                {
                    f2.b2_2 rowScope = (f2.b2_2) o;
                    i3.h0_2 composer = (i3.h0_2) o1;
                    int changed = (Integer) o2;
                    ff.k.f(rowScope, "$this$AddRow");
                    // When bits 6 carry no information about rowScope, the code adds 4 if
                    // composer.g(rowScope) is true and 2 otherwise. For example, changed = 1 with
                    // g false becomes 3.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : 4;
                    }
                    // The second argument is false only when bits 0x13 equal 18, so changed = 18
                    // calls W(). The value 3 from the previous example gives 3, which is not 18,
                    // so the row is drawn.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        l4.f_2 icon = o7.h_2.g();
                        String label = ga.y_2.s(R.string.vault_new_folder, composer);
                        // Bits 0xe carry the rowScope bits to both children, and the trailing call
                        // adds 0x30 for its second argument.
                        int scopeChanged = changed & 0xe;
                        ImportScreens.actionTile(rowScope, icon, label, onAction, composer, scopeChanged);
                        ImportScreens.dividerColumn(rowScope,
                                s3.i_2.d(215722584, new app.callbacks.VaultScreenContent(23, onSecondaryAction), composer), composer,
                                scopeChanged | 0x30);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    f2.b2_2 rowScope = (f2.b2_2) o;
                    i3.h0_2 composer = (i3.h0_2) o1;
                    int changed = (Integer) o2;
                    ff.k.f(rowScope, "$this$AddRow");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : 4;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        l4.f_2 icon = s0.f_2.S();
                        String label = ga.y_2.s(R.string.vault_hide_photos_videos, composer);
                        int scopeChanged = changed & 0xe;
                        ImportScreens.actionTile(rowScope, icon, label, onAction, composer, scopeChanged);
                        ImportScreens.dividerColumn(rowScope,
                                s3.i_2.d(1606639809, new app.callbacks.VaultScreenContent(21, onSecondaryAction), composer), composer,
                                scopeChanged | 0x30);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    f2.b2_2 rowScope = (f2.b2_2) o;
                    i3.h0_2 composer = (i3.h0_2) o1;
                    int changed = (Integer) o2;
                    ff.k.f(rowScope, "$this$AddRow");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : 4;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        l4.f_2 icon = r0.p_2.u();
                        String label = ga.y_2.s(R.string.vault_add_camera, composer);
                        int scopeChanged = changed & 0xe;
                        ImportScreens.actionTile(rowScope, icon, label, onAction, composer, scopeChanged);
                        ImportScreens.dividerColumn(rowScope,
                                s3.i_2.d(-2029944608, new app.callbacks.VaultScreenContent(22, onSecondaryAction), composer), composer,
                                scopeChanged | 0x30);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    f2.b2_2 barScope = (f2.b2_2) o;
                    i3.h0_2 composer = (i3.h0_2) o1;
                    int changed = (Integer) o2;
                    ff.k.f(barScope, "$this$BottomAppBar");
                    // The bottom bar repeats the receiver check from the row cases, using barScope
                    // in place of rowScope.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(barScope) ? 2 : 4;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Restore icon, built once and cached
                        l4.f_2 restoreIcon = a.a_2.q;
                        if (restoreIcon == null) {
                            // The builder gets the icon name, four sizes of 24 and trailing
                            // defaults. The path built below is added with the f4.u_2.b fill, and
                            // builder.b() yields the icon that is stored back into a.a_2.q.
                            l4.e_2 builder = new l4.e_2("Outlined.RestoreFromTrash", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = l4.h0_2.a;
                            f4.r0_2 fill = new f4.r0_2(f4.u_2.b);
                            d8.d_2 path = new d8.d_2(2, false);
                            path.q(15.5F, 4.0F);
                            path.p(-1.0F, -1.0F);
                            path.n(-5.0F);
                            path.p(-1.0F, 1.0F);
                            path.o(5.0F, 4.0F);
                            path.v(2.0F);
                            path.n(14.0F);
                            a2.m_2.x(path, 19.0F, 4.0F, 6.0F, 19.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(8.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(18.0F, 7.0F);
                            a2.m_2.r(path, 6.0F, 7.0F, 12.0F);
                            path.q(8.0F, 14.0F);
                            path.o(8.0F, 9.0F);
                            path.n(8.0F);
                            path.v(10.0F);
                            a2.m_2.r(path, 8.0F, 19.0F, -5.0F);
                            a2.m_2.z(path, 10.0F, 18.0F, 4.0F, -4.0F);
                            path.n(2.0F);
                            path.p(-4.0F, -4.0F);
                            path.p(-4.0F, 4.0F);
                            path.n(2.0F);
                            path.h();
                            l4.e_2.a(builder, path.a, 0, fill);
                            restoreIcon = builder.b();
                            a.a_2.q = restoreIcon;
                        }
                        String restoreLabel = ga.y_2.s(R.string.action_restore, composer);
                        // Both bottom-bar items get a modifier from barScope.a with the same 1.0
                        // argument, so restore and delete are treated alike.
                        y3.q_2 restoreModifier = barScope.a(1.0F);
                        // Restore runs onAction and delete runs onSecondaryAction. Both pass
                        // false, null, 0 and 48 for the remaining arguments.
                        VaultScreenKt.FeatureLockedItem(restoreIcon, restoreLabel, onAction, restoreModifier, false, null,
                                composer, 0, 48);
                        // Delete-forever icon, built once and cached
                        l4.f_2 deleteIcon = a.a_2.h;
                        if (deleteIcon == null) {
                            // The delete icon follows the same lazy pattern as the restore icon,
                            // but is stored in a.a_2.h.
                            l4.e_2 builder = new l4.e_2("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = l4.h0_2.a;
                            f4.r0_2 fill = new f4.r0_2(f4.u_2.b);
                            d8.d_2 path = a2.m_2.g(14.12F, 10.47F, 12.0F, 12.59F);
                            path.p(-2.13F, -2.12F);
                            path.p(-1.41F, 1.41F);
                            path.o(10.59F, 14.0F);
                            path.p(-2.12F, 2.12F);
                            path.p(1.41F, 1.41F);
                            path.o(12.0F, 15.41F);
                            path.p(2.12F, 2.12F);
                            path.p(1.41F, -1.41F);
                            path.o(13.41F, 14.0F);
                            path.p(2.12F, -2.12F);
                            path.h();
                            path.q(15.5F, 4.0F);
                            path.p(-1.0F, -1.0F);
                            path.n(-5.0F);
                            path.p(-1.0F, 1.0F);
                            path.m(5.0F);
                            path.v(2.0F);
                            path.n(14.0F);
                            path.u(4.0F);
                            path.h();
                            path.q(6.0F, 19.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(8.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.u(7.0F);
                            path.m(6.0F);
                            path.v(12.0F);
                            path.h();
                            a2.m_2.z(path, 8.0F, 9.0F, 8.0F, 10.0F);
                            path.m(8.0F);
                            path.u(9.0F);
                            path.h();
                            l4.e_2.a(builder, path.a, 0, fill);
                            deleteIcon = builder.b();
                            a.a_2.h = deleteIcon;
                        }
                        String deleteLabel = ga.y_2.s(R.string.action_delete_forever, composer);
                        y3.q_2 deleteModifier = barScope.a(1.0F);
                        VaultScreenKt.FeatureLockedItem(deleteIcon, deleteLabel, onSecondaryAction, deleteModifier, false,
                                null, composer, 0, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    f2.b2_2 barScope = (f2.b2_2) o;
                    i3.h0_2 composer = (i3.h0_2) o1;
                    int changed = (Integer) o2;
                    ff.k.f(barScope, "$this$TopAppBar");
                    // The top bar does not add receiver bits; its check uses 0x11 as in the card,
                    // so changed = 16 calls W().
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ef.a_2 onAction = this.onAction;
                        // The first action button is only shown when a callback is set
                        if (onAction != null) {
                            composer.b0(98967896);
                            c7_2.l(onAction, null, false, null, null, ImportScreens.lambda$m328022988, composer, 1572864, 62);
                        } else {
                            composer.b0(9507879);
                        }
                        composer.q(false);
                        s3.d_2 secondaryIcon = ImportScreens.lambda$m120832423;
                        // The second button is drawn unconditionally with onSecondaryAction and
                        // the same 1572864 and 62 flags as the first.
                        c7_2.l(onSecondaryAction, null, false, null, null, secondaryIcon, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
