/*
 * Composable helpers that gate parts of the UI on a FeatureGate held in LocalEdition.
 * FlaggedSection builds a FeatureGate from a boolean and provides it to its content through
 * LocalEdition. FeatureLockedNotice and LockableText read that value back and cast it to
 * FeatureGate, so a FeatureGate must already be provided above them. Each function folds its
 * arguments into a dirty bit mask and runs its body only when composer.T accepts that mask. At the
 * end it stores a lambda on the scope from composer.u, so the call can be repeated with the same
 * arguments.
 */
package app.callbacks;

import app.compose.ComposeLambda;
import app.settings.flow.StringResources;
import ff.Intrinsics;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;

public abstract class EditionGatesKt {
    /**
     * FeatureLockedNotice and LockableText read this with composer.k and cast the result to
     * FeatureGate, while FlaggedSection supplies the value through LocalEdition.a.
     */
    public static final i3.u_2 LocalEdition;

    static {
        ServiceProvider provider = new ServiceProvider(0);
        LocalEdition = new i3.u_2(provider);
    }

    public static final void FlaggedSection(boolean flag, s3.d_2 content, i3.h0_2 composer, int changed) {
        composer.c0(811341049);
        // The flag takes the low bit group, 4 when composer.h(flag) is true and 2 otherwise, ORed
        // with the caller's changed bits; content adds no bits of its own.
        int dirty = (composer.h(flag) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 19 is 18, meaning bit 16 and bit 2 are
        // set and bit 1 is clear; for example, dirty 18 takes the composer.W branch.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composer.Q();
            // A new FeatureGate is built when the flag's group equals 4 or composer.Q returns the
            // i3.l_2.a marker; otherwise the gate kept from an earlier pass is reused.
            if (invalid || remembered == i3.l_2.a) {
                remembered = new FeatureGate(flag);
                composer.l0(remembered);
            }
            FeatureGate featureGate = (FeatureGate) remembered;
            i3.r_2.a(
                    LocalEdition.a(featureGate),
                    s3.i_2.d(922511417, new SlideshowContentLambda(content, 0, (byte) 0), composer),
                    composer, 56);
        } else {
            composer.W();
        }
        i3.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the original flag, content and changed, so a repeat call
            // recomputes dirty the same way.
            scope.d = new ComposeContentLambda(flag, content, changed, 0);
        }
    }

    // Shows a lock icon with a hint when the feature is not available in the current edition.
    public static final void FeatureLockedNotice(Feature feature, y3.q_2 arrangement, float spacing, i3.h0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        composer.c0(-480245019);
        int dirty;
        // When bits 2 and 4 of changed are both clear, the feature's ordinal is tested through
        // composer.e; otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.e(feature.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means arrangement was omitted and bit 4 means spacing was omitted; an
        // omitted argument fills its whole dirty group, 0x30 or 0x180, instead of being tested.
        int arrangementDefault = defaults & 2;
        if (arrangementDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(arrangement) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(spacing) ? 256 : 128;
        }
        i3.u1_2 scope;
        y3.q_2 resolvedArrangement;
        float resolvedSpacing;
        // 147 takes bit 1 plus the low bit of each of the three groups, so the body is skipped
        // only when dirty & 147 equals 146.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            resolvedArrangement = arrangementDefault != 0 ? y3.n_2.b : arrangement;
            // Omitted arguments become y3.n_2.b and 18, and these resolved values, not the raw
            // ones, are handed to both stored lambdas.
            resolvedSpacing = spacingDefault != 0 ? (float) 18 : spacing;
            // When the feature is available nothing is drawn: the lambda tagged 0 is stored and
            // the method returns early, so the tag-1 tail below never runs on this path.
            if (((FeatureGate) composer.k(LocalEdition)).isAvailable(feature)) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new FeatureApplier(feature, resolvedArrangement, resolvedSpacing, changed, defaults, 0);
                    return;
                }
                return;
            }
            l4.f_2 icon = i0.c_2.l();
            String message = StringResources.stringResource(R.string.edition_part_of_full, composer);
            long color = f4.u_2.b(0.7f, ((f4.u_2) composer.k(e3.h2_2.a)).a);
            e3.q3_2.b(icon, message,
                    f2.e2_2.k(resolvedArrangement, resolvedSpacing), color, composer, 0, 0);
        } else {
            composer.W();
            // On the skip path the caller's own arrangement and spacing, not the defaults, go to
            // the stored lambda.
            resolvedArrangement = arrangement;
            resolvedSpacing = spacing;
        }
        scope = composer.u();
        if (scope != null) {
            scope.d = new FeatureApplier(feature, resolvedArrangement, resolvedSpacing, changed, defaults, 1);
        }
    }

    public static final void LockableText(String text, Feature feature, y3.q_2 arrangement, i3.h0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(feature, "feature");
        composer.c0(-1383363659);
        // Text always adds 4 or 2 from composer.g. The feature adds 32 or 16 only when the caller
        // left bits 16 and 32 clear.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(feature.ordinal()) ? 32 : 16;
        }
        // The arrangement group is forced to 0x180, so the arrangement argument never affects the
        // skip test.
        dirty |= 0x180;
        y3.q_2 resolvedArrangement;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            y3.h_2 themeColors = y3.b_2.g0;
            f2.a2_2 style = f2.z1_2.a(f2.i_2.a, themeColors, composer, 0x30);
            int hash = Long.hashCode(composer.T);
            i3.n1_2 scope = composer.m();
            y3.n_2 colors = y3.n_2.b;
            y3.q_2 layout = y3.a_2.c(composer, colors);
            y4.f_2 painter = y4.g_2.b;
            composer.e0();
            // composer.S decides between composer.l(painter) and composer.o0 before style, scope,
            // hash and layout are passed to i3.r_2 under the y4.g_2 keys.
            if (composer.S) {
                composer.l(painter);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, style);
            i3.r_2.I(y4.g_2.e, composer, scope);
            i3.r_2.I(y4.g_2.g, composer, hash);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, layout);
            // dirty & 14 passes on only the text's bit group.
            e3.wa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 14, 0, 262142);
            // For an unavailable feature, FeatureLockedNotice follows the text. dirty >> 3 & 14
            // shifts the feature's 16/32 group down to 2/4, and defaults 6 lets the notice resolve
            // its own arrangement and spacing.
            if (!((FeatureGate) composer.k(LocalEdition)).isAvailable(feature)) {
                composer.b0(-91175881);
                // Both branches set resolvedArrangement to y3.n_2.b, so after the body runs the
                // stored lambda always gets that value, whatever arrangement was passed.
                resolvedArrangement = colors;
                f2.c_2.g(composer, f2.e2_2.o(resolvedArrangement, 8));
                FeatureLockedNotice(feature, null, 0.0f, composer, dirty >> 3 & 14, 6);
            } else {
                resolvedArrangement = colors;
                composer.b0(-94160375);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            resolvedArrangement = arrangement;
        }
        i3.u1_2 scope = composer.u();
        if (scope != null) {
            // On the skip path the lambda gets the caller's arrangement; otherwise it gets
            // y3.n_2.b, along with text, feature and changed.
            scope.d = new ComposeLambda(text, feature, resolvedArrangement, changed, 3);
        }
    }

    public static final i3.u_2 getLocalEdition() {
        return LocalEdition;
    }
}
