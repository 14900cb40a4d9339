/*
 * Draws the playback speed as an icon followed by the text from ViewerScreens.formatSpeed. When the
 * VIDEO_PRO feature is unavailable, a locked-feature notice follows the text. The icon is a vector
 * built from two filled paths on the first call and stored in the static o7.h_2.t, so every later
 * call and every instance reuses it.
 */
package app.actions2;

import app.callbacks.EditionGatesKt;
import app.callbacks.FeatureGate;

import app.ui.q3_2;
import app.ui.wa_2;

import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import java.util.ArrayList;

public final class SpeedButton implements ef.f_2 {
    public final float speed;
    public final FeatureGate features;

    public SpeedButton(float speed, FeatureGate features) {
        this.speed = speed;
        this.features = features;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        i3.h0_2 composer = (i3.h0_2) composerObj;
        int changed = (Integer) changedObj;
        // Worked example: changed = 16 gives 16 & 0x11 = 16, so the second argument is false,
        // while changed = 17 gives 17, so it is true. When composer.T returns false, nothing is
        // emitted and composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Speed icon, built once and cached
            l4.f_2 icon = o7.h_2.t;
            if (icon == null) {
                // The builder uses 24 by 24 for both size and viewport. Each path ends with
                // l4.j_2.c and is added with its own fill of the same colour value, and
                // builder.b() runs only after both paths are added.
                l4.e_2 builder = new l4.e_2("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l4.h0_2.a;
                long black;
                f4.r0_2 fill = new f4.r0_2(black = f4.u_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new l4.n_2(20.38F, 8.57F));
                path.add(new l4.u_2(-1.23F, 1.85F));
                path.add(new l4.r_2(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F));
                path.add(new l4.l_2(5.07F));
                path.add(new l4.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                path.add(new l4.u_2(1.85F, -1.23F));
                path.add(new l4.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.add(new l4.r_2(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F));
                path.add(new l4.t_2(13.85F));
                path.add(new l4.r_2(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F));
                path.add(new l4.r_2(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F));
                path.add(l4.j_2.c);
                l4.e_2.a(builder, path, 0, fill);
                f4.r0_2 needleFill = new f4.r0_2(black);
                ArrayList needle = new ArrayList<>(32);
                needle.add(new l4.n_2(10.59F, 15.41F));
                needle.add(new l4.r_2(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                needle.add(new l4.u_2(5.66F, -8.49F));
                needle.add(new l4.u_2(-8.49F, 5.66F));
                needle.add(new l4.r_2(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                needle.add(l4.j_2.c);
                l4.e_2.a(builder, needle, 0, needleFill);
                icon = builder.b();
                o7.h_2.t = icon;
            }
            long white = f4.u_2.e;
            y3.n_2 modifier = y3.n_2.b;
            // The icon is sized at 18 and followed by a spacer of width gap, which is 4, before
            // the speed text.
            q3_2.b(icon, null, f2.e2_2.k(modifier, 18), white, composer, 3504, 0);
            float gap = 4;
            f2.c_2.g(composer, f2.e2_2.o(modifier, gap));
            wa_2.b(ViewerScreens.formatSpeed(speed), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 384, 0, 262138);
            FeatureGate features = this.features;
            Feature feature = Feature.VIDEO_PRO;
            // The locked branch adds its own spacer first, so the second gap appears only together
            // with the notice. Each branch opens a keyed group, and the q(false) after the if
            // closes it.
            if (!features.isAvailable(feature)) {
                composer.b0(1851550364);
                f2.c_2.g(composer, f2.e2_2.o(modifier, gap));
                EditionGatesKt.FeatureLockedNotice(feature, null, 14, composer, 390, 2);
            } else {
                composer.b0(1775347466);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
