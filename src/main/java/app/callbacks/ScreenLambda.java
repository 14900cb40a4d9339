/*
 * Packs the arguments of several small UI content callbacks into one class. Each constructor
 * stores a kind code, two objects and a boolean, and g(o, o1) switches on kind to cast those
 * fields back to their real types and draw the matching screen piece. The first argument of g is
 * always cast to the composer and, in most branches, the second to an Integer of change bits.
 * Kinds 1, 2 and 6 hand straight off to a named composable, while the others build their layout
 * inline. Any kind outside 0 to 7 falls to the default branch, which expects a list of SafeChoice
 * items.
 */
package app.callbacks;

import app.actions.SettingInfo;
import app.auth.ui.SafeChoice;
import app.geometry.Quad;
import app.importer.ScannedFolder;
import providers.ProviderRegistration;
import he.RestoreScreens;
import app.scan.ScanChrome;
import app.scan.ScanScreenKt;
import app.ui.theme.SafeColor;
import app.ui.theme.SafeColorPalette;
import app.vault.BrowserComposablesKt;
import app.vault.ImportScreens;
import app.work.ItemContent;

import app.ui.c7_2;
import app.ui.ca_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

import app.ui.actions.r2_2;
import app.ui.actions.s2_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;

import java.util.ArrayList;
import java.util.List;

public class ScreenLambda implements ef.e_2 {
    /**
     * Selects the switch branch in g. It is fixed by the constructor used, except for the
     * five-argument one, which takes it from the caller.
     */
    public final int kind;
    /**
     * Meaning depends on kind. For example, it is a Quad for kind 2, a selection state for kind 3,
     * a ScannedFolder for kind 5 and a List of SafeChoice for the default branch.
     */
    public final Object primary;
    /**
     * Branch-specific switch. It picks button colors in kind 0, enables the subfolder toggle in
     * kind 5 and picks the import action in kind 7.
     */
    public final boolean flag;
    /**
     * Second payload, cast per kind. For example, it is the crop box's size (v5.l_2) for kind 2, the label array
     * for kind 3 and the click handler for the default branch.
     */
    public final Object secondary;

    /**
     * Crop-rectangle callback (kind 2). The quad and cropState go to DrawCropRect, and autoCapture
     * becomes the flag.
     */
    public ScreenLambda(Quad quad, v5.l_2 cropState, boolean autoCapture, int ignored) {
        this(2, quad, cropState, autoCapture);
    }

    /**
     * Import-button callback (kind 7). onImport becomes primary and onFilePick secondary, so in g
     * the flag decides which of the two is wired to the button.
     */
    public ScreenLambda(boolean imported, ef.a_2 onImport, ef.a_2 onFilePick) {
        this(7, onImport, onFilePick, imported);
    }

    /**
     * Lets one signature serve branches 0, 1 and 6, which all read primary as an action and flag
     * as a boolean. Content lands in secondary.
     */
    public ScreenLambda(boolean fullscreen, ef.a_2 onBack, Object content, int mode, int kind) {
        this(kind, onBack, content, fullscreen);
    }

    /**
     * Selection callback (kind 3). The selected index state is primary, the labels are secondary,
     * and enabled becomes the flag passed on to ScanChrome.
     */
    public ScreenLambda(i3.a1_2 selectedIndex, String[] labels, boolean enabled) {
        this(3, selectedIndex, labels, enabled);
    }

    /**
     * Every other constructor delegates here, so the four fields are only ever written in this one
     * place.
     */
    public ScreenLambda(int kind, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        i3.e_2 empty = i3.l_2.a;
        y3.n_2 baseModifier = y3.n_2.b;
        pe.z_2 unit = pe.z_2.a;
        Object secondary = this.secondary;
        boolean flag = this.flag;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ef.a_2 onClick = (ef.a_2) primary;
                    String label = (String) secondary;
                    i3.h0_2 composer = (i3.h0_2) o;
                    int changed = (Integer) o1;
                    // Worked bits: with changed = 2, (changed & 3) != 2 is false and changed & 1
                    // is 0. With changed = 3, the arguments become 1 and true. A false result
                    // takes the else path, which calls W and draws nothing.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        e3.i0_2 colors;
                        // A true flag builds colors from the theme's w color with argument 13. A
                        // false flag derives them from the theme object alone.
                        if (flag) {
                            composer.b0(-177276927);
                            f2.u1_2 contentPadding = e3.j0_2.a;
                            colors = e3.j0_2.b(0L, ((e3.v1_2) composer.k(e3.w1_2.a)).w, composer, 13);
                            composer.q(false);
                        } else {
                            composer.b0(-177273741);
                            f2.u1_2 contentPadding = e3.j0_2.a;
                            colors = e3.j0_2.a((e3.v1_2) composer.k(e3.w1_2.a));
                            composer.q(false);
                        }
                        // The label is wrapped in TextButtonContent variant 2 as the button's
                        // content, and onClick is the button's action.
                        c7_2.t(onClick, null, false, null, colors, null,
                                s3.i_2.d(1428683518, new TextButtonContent(label, 2), composer), composer,
                                805306368, 494);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    ef.a_2 onBack = (ef.a_2) primary;
                    functions.Function2 content = (functions.Function2) secondary;
                    i3.h0_2 composer = (i3.h0_2) o;
                    // The flag (named fullscreen in the five-argument constructor) is forwarded as
                    // SetupScreen's first argument, with content as its body.
                    RestoreScreens.SetupScreen(flag, onBack, content, composer, i3.r_2.K(1));
                    return unit;
                }
            case 2:
                {
                    Quad quad = (Quad) primary;
                    v5.l_2 cropState = (v5.l_2) secondary;
                    i3.h0_2 composer = (i3.h0_2) o;
                    ScanScreenKt.DrawCropRect(quad, cropState, flag, composer, i3.r_2.K(1));
                    return unit;
                }
            case 3:
                {
                    i3.a1_2 selection = (i3.a1_2) primary;
                    String[] labels = (String[]) secondary;
                    i3.h0_2 composer = (i3.h0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Vertical container with 14 spacing between children, holding the heading
                        // text and the row of choices.
                        f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.g(14), y3.b_2.i0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i3.n1_2 locals = composer.m();
                        y3.q_2 nodeModifier = y3.a_2.c(composer, baseModifier);
                        y4.f_2 constructor = y4.g_2.b;
                        // Start the layout node, creating it while inserting
                        composer.e0();
                        // composer.S decides whether a new node is built from constructor or the
                        // existing one is kept. Either way, the five setter calls that follow run
                        // in the same fixed order used by every node in this file.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, columnPolicy);
                        i3.r_2.I(y4.g_2.e, composer, locals);
                        Integer hash = hashCode;
                        i3.r_2.I(y4.g_2.g, composer, hash);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, nodeModifier);
                        // The selection state holds an Integer index that may be null.
                        Number index = (Integer) selection.getValue();
                        String label;
                        // A null index skips the lookup entirely and leaves label null.
                        if (index != null) {
                            label = (String) qe.l_2.B0(index.intValue(), labels);
                        } else {
                            label = null;
                        }
                        // Both a null index and a null lookup result fall back to the
                        // safe_color_default string for the heading.
                        if (label == null) {
                            composer.b0(1231339535);
                            label = ga.y_2.s(R.string.safe_color_default, composer);
                            composer.q(false);
                        } else {
                            composer.b0(1231338295);
                            composer.q(false);
                        }
                        wa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nb_2) composer.k(ob_2.a)).h, composer, 0, 0, 131070);
                        float spacing = 10;
                        // The spacing of 10 is applied to both gaps of this container. The choices
                        // inside are drawn by ScanChrome, which receives the same flag, selection
                        // and labels.
                        f2.c_2.c(null, f2.i_2.g(spacing), f2.i_2.g(spacing), null, 0, 0,
                                s3.i_2.d(-295094839, new ScanChrome(flag, selection, labels, 1), composer), composer,
                                1573296, 57);
                        // Closes the node opened at the top of this branch, after all its children
                        // are emitted.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    SettingInfo item = (SettingInfo) primary;
                    Feature feature = (Feature) secondary;
                    i3.h0_2 composer = (i3.h0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y3.h_2 centerVertically = y3.b_2.g0;
                        // Horizontal container whose children are centered vertically: the title
                        // followed by the optional locked-feature notice.
                        f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        i3.n1_2 locals = composer.m();
                        y3.n_2 modifier = y3.n_2.b;
                        y3.q_2 nodeModifier = y3.a_2.c(composer, modifier);
                        y4.f_2 constructor = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, rowPolicy);
                        i3.r_2.I(y4.g_2.e, composer, locals);
                        Integer hash = hashCode;
                        i3.r_2.I(y4.g_2.g, composer, hash);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, nodeModifier);
                        // item.title is a string resource id resolved through the composer.
                        String title = ga.y_2.s(item.title, composer);
                        long titleColor;
                        // A true flag (enabled item) uses the theme's q color unchanged. The else
                        // branch multiplies that same color's alpha down to 0.38.
                        if (flag) {
                            composer.b0(832382862);
                            titleColor = ((e3.v1_2) composer.k(e3.w1_2.a)).q;
                        } else {
                            composer.b0(832384504);
                            // Disabled items are drawn with reduced alpha
                            titleColor = f4.u_2.b(0.38F, ((e3.v1_2) composer.k(e3.w1_2.a)).q);
                        }
                        composer.q(false);
                        wa_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        // A non-null feature adds a FeatureLockedNotice after the title, offset by
                        // 8. A null feature draws nothing extra, but both paths are followed by
                        // the same q(false) call.
                        if (feature != null) {
                            composer.b0(832386867);
                            EditionGatesKt.FeatureLockedNotice(feature,
                                    f2.c_2.C(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0.0F, composer, 48, 4);
                        } else {
                            composer.b0(29477661);
                        }
                        composer.q(false);
                        // Closes the row node opened earlier in this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    ScannedFolder folder = (ScannedFolder) primary;
                    i3.a1_2 includeSub = (i3.a1_2) secondary;
                    i3.h0_2 composer = (i3.h0_2) o;
                    int changed = (Integer) o1;
                    // Same change-bit test as the other branches. For example, changed = 2 makes
                    // this false.
                    boolean shouldCompose = (changed & 3) != 2;
                    y4.b2_2 applier = composer.a;
                    if (composer.T(changed & 1, shouldCompose)) {
                        f2.g_2 spacing = f2.i_2.g(12);
                        y3.g_2 start = y3.b_2.i0;
                        // Outer column with 12 spacing, aligned to y3.b_2.i0. The same start
                        // alignment is reused for the text column inside the toggle row.
                        f2.y_2 columnPolicy = f2.w_2.a(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i3.n1_2 locals = composer.m();
                        y3.q_2 nodeModifier = y3.a_2.c(composer, baseModifier);
                        y4.f_2 constructor = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        y4.e_2 setMeasurePolicy = y4.g_2.f;
                        i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
                        y4.e_2 setLocals = y4.g_2.e;
                        i3.r_2.I(setLocals, composer, locals);
                        Integer hash = hashCode;
                        y4.e_2 setHash = y4.g_2.g;
                        i3.r_2.I(setHash, composer, hash);
                        y4.d_2 applyHash = y4.g_2.h;
                        i3.r_2.E(composer, applyHash);
                        y4.e_2 setModifier = y4.g_2.d;
                        i3.r_2.I(setModifier, composer, nodeModifier);
                        // files and topFiles are the same top-level list. Its size both picks the
                        // plural form and fills the number; for example, 3 files gives
                        // import_folder_files with quantity 3.
                        ArrayList files = folder.files;
                        Object[] fileArgs = new Object[1];
                        ArrayList topFiles = folder.files;
                        int size = files.size();
                        fileArgs[0] = topFiles.size();
                        wa_2.b(ga.y_2.q(R.plurals.import_folder_files, size, fileArgs, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        r2_2 includeState;
                        // Without the flag, the include-subfolders row is never drawn, and the
                        // target text below always uses the plain form.
                        if (flag) {
                            composer.b0(-676100530);
                            f2.g0_2 fillWidth = f2.e2_2.a;
                            boolean checked = (Boolean) includeSub.getValue();
                            g5.j_2 role = new g5.j_2(1);
                            // The toggle handler is created once and cached. A new
                            // StateUpdater(includeSub, 19) is stored only when the cached slot
                            // equals empty, so later passes reuse the stored one.
                            Object onToggle = composer.Q();
                            if (onToggle == empty) {
                                onToggle = new StateUpdater(includeSub, 19);
                                composer.l0(onToggle);
                            }
                            // The whole full-width row becomes the toggle target, with its checked
                            // state read from includeSub and g5.j_2(1) as its role.
                            y3.q_2 toggleModifier = m2.c_2.d(fillWidth, checked, role, (ef.c_2) onToggle);
                            y3.h_2 centerVertically = y3.b_2.g0;
                            f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, centerVertically, composer, 48);
                            includeState = includeSub;
                            int rowHashCode = Long.hashCode(composer.T);
                            i3.n1_2 rowLocals = composer.m();
                            y3.q_2 rowModifier = y3.a_2.c(composer, toggleModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
                            i3.r_2.I(setLocals, composer, rowLocals);
                            Integer rowHash = rowHashCode;
                            i3.r_2.I(setHash, composer, rowHash);
                            i3.r_2.E(composer, applyHash);
                            i3.r_2.I(setModifier, composer, rowModifier);
                            // The checkbox mirrors includeSub's current value. The row's toggle
                            // modifier, not the checkbox itself, carries the handler.
                            e3.c1_2.a((Boolean) includeState.getValue(), null, null, false, null, composer, 48);
                            if (!(1.0F > 0.0)) {
                                g2.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column gets weight 1 inside the row, beside the checkbox.
                            f2.h1_2 weight = new f2.h1_2(1.0F, true);
                            f2.y_2 textPolicy = f2.w_2.a(f2.i_2.c, start, composer, 0);
                            int textHashCode = Long.hashCode(composer.T);
                            i3.n1_2 textLocals = composer.m();
                            y3.q_2 textModifier = y3.a_2.c(composer, weight);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            i3.r_2.I(setMeasurePolicy, composer, textPolicy);
                            i3.r_2.I(setLocals, composer, textLocals);
                            Integer textHash = textHashCode;
                            i3.r_2.I(setHash, composer, textHash);
                            i3.r_2.E(composer, applyHash);
                            i3.r_2.I(setModifier, composer, textModifier);
                            wa_2.b(ga.y_2.s(R.string.import_folder_include_sub, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The subfolder file count is countFiles() minus the top-level list.
                            // For example, 10 total and 4 top-level gives 6, and the number of
                            // subfolders is passed as the second format argument.
                            String subFilesText = ga.y_2.q(R.plurals.import_folder_sub_files,
                                    folder.countFiles() - topFiles.size(),
                                    new Object[]{folder.countFiles() - topFiles.size(), folder.subfolders.size()},
                                    composer);
                            j5.u0_2 smallStyle = ((nb_2) composer.k(ob_2.a)).l;
                            wa_2.b(subFilesText, null, ((e3.v1_2) composer.k(e3.w1_2.a)).s, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                            // The first call closes the text column and the second closes the
                            // toggle row, in the reverse of the order they were opened.
                            composer.q(true);
                            composer.q(true);
                        } else {
                            includeState = includeSub;
                            composer.b0(-678138005);
                        }
                        composer.q(false);
                        // import_folder_target_sub is chosen only when the toggle row is shown and
                        // checked. In both cases the folder name fills the string.
                        String target = ga.y_2.t(flag && ((Boolean) includeState.getValue()).booleanValue()
                                ? R.string.import_folder_target_sub : R.string.import_folder_target,
                                new Object[]{folder.name}, composer);
                        s2_2 typography = ob_2.a;
                        wa_2.b(target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nb_2) composer.k(typography)).k_2, composer, 0, 0, 131070);
                        int skipped = folder.countSkipped();
                        // The skipped-files note appears only for a positive count. A count of
                        // zero records the same key as the empty flag path above.
                        if (skipped > 0) {
                            composer.b0(-674778721);
                            String skippedText = ga.y_2.q(R.plurals.import_folder_skipped, skipped,
                                    new Object[]{skipped}, composer);
                            j5.u0_2 smallStyle = ((nb_2) composer.k(typography)).l;
                            wa_2.b(skippedText, null, ((e3.v1_2) composer.k(e3.w1_2.a)).s, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(-678138005);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    ef.a_2 onClick = (ef.a_2) primary;
                    y3.q_2 modifier = (y3.q_2) secondary;
                    i3.h0_2 composer = (i3.h0_2) o;
                    // Hands the click action, modifier and flag straight to FavoriteButton.
                    BrowserComposablesKt.FavoriteButton(i3.r_2.K(1), onClick, composer, modifier, flag);
                    return unit;
                }
            case 7:
                {
                    ef.a_2 onImport = (ef.a_2) primary;
                    ef.a_2 onFilePick = (ef.a_2) secondary;
                    i3.h0_2 composer = (i3.h0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A true flag wires onImport with cancelContent. A false flag wires
                        // onFilePick with confirmContent.
                        if (flag) {
                            composer.b0(-760785211);
                            c7_2.l(onImport, null, false, null, null, app.auth.ui.SetupScreens.cancelContent, composer, 1572864,
                                    62);
                            composer.q(false);
                        } else {
                            composer.b0(-760651725);
                            c7_2.l(onFilePick, null, false, null, null, app.auth.ui.SetupScreens.confirmContent, composer,
                                    1572864, 62);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind not handled above. primary must be a List of SafeChoice
                    // and secondary a one-argument click handler.
                    List items = (List) primary;
                    ef.c_2 onClick = (ef.c_2) secondary;
                    i3.h0_2 composer = (i3.h0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Column with 8 spacing, holding one rounded surface per choice.
                        f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.g(8), y3.b_2.i0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i3.n1_2 locals = composer.m();
                        y3.q_2 nodeModifier = y3.a_2.c(composer, baseModifier);
                        y4.f_2 constructor = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, columnPolicy);
                        i3.r_2.I(y4.g_2.e, composer, locals);
                        Integer hash = hashCode;
                        i3.r_2.I(y4.g_2.g, composer, hash);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, nodeModifier);
                        composer.b0(240942541);
                        for (SafeChoice item : (List<SafeChoice>) items) {
                            List palette = SafeColorPalette.palette;
                            // A palette entry is looked up by item.color. When it is missing, the
                            // theme's a color is used instead.
                            SafeColor safeColor = SafeColorPalette.colorAt(item.color);
                            long color;
                            if (safeColor != null) {
                                composer.b0(240945656);
                                composer.q(false);
                                // The flag is passed into toArgb, so the same palette entry can
                                // yield a different ARGB value depending on this callback's flag.
                                color = SafeColorPalette.toArgb(safeColor, flag);
                            } else {
                                composer.b0(240947276);
                                color = ((e3.v1_2) composer.k(e3.w1_2.a)).a;
                                composer.q(false);
                            }
                            float radius = 14;
                            n2.d_2 shape = n2.e_2.a(radius);
                            long outlineColor = ((e3.v1_2) composer.k(e3.w1_2.a)).G;
                            // The clip uses the same 14 radius as the surface shape, so the
                            // clickable area and the outline share one outline.
                            y3.q_2 clipped = c4.h_2.b(f2.e2_2.a, n2.e_2.a(radius));
                            // The non-short-circuit | makes both g checks run. The handler is
                            // rebuilt when onClick or item changed, or when nothing is cached yet.
                            boolean argsChanged = composer.g(onClick) | composer.g(item);
                            Object onItemClick = composer.Q();
                            if (argsChanged || onItemClick == empty) {
                                // ProviderRegistration variant 5 binds this row's item to the
                                // shared onClick handler.
                                onItemClick = new ProviderRegistration(5, onClick, item);
                                composer.l0(onItemClick);
                            }
                            // The surface is drawn with the theme's G color as its outline, and
                            // ItemContent variant 2 renders the resolved color and the item.
                            ca_2.a(z1.n_2.l(clipped, false, null, null, (ef.a_2) onItemClick, 15), shape, outlineColor,
                                    0L, 0.0F, 0.0F, null,
                                    s3.i_2.d(413789576, new ItemContent(2, color, item), composer), composer,
                                    12582912, 120);
                        }
                        // Ends the per-item group and then closes the column node.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
