/*
 * Draws the content of a card for one audio stream's volume. An outer column holds a row and a
 * slider. The row shows the stream's icon, a text column with the stream label and level text, and
 * either a mute switch or a fixed-size placeholder. The slider sits below the row. All data comes
 * from the fields captured by the constructor: the StreamState supplies the stream kind, range,
 * muted and canMute flags, and the callbacks are wrapped into remembered lambdas. Every composer
 * call must stay paired and ordered: each node opened with e0 is closed by a q(true), and each
 * group opened with b0 is closed by q(false).
 */
package app.background;

import app.callbacks.ComposeContentLambda;
import app.callbacks.ComposeLambda;
import app.callbacks.SlideshowStateAction;
import app.callbacks.ActionLambda2;

import app.volume.StreamState;

import app.ui.c7_2;
import app.ui.c9_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.q3_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.wa_2;

import f2.a2_2;
import f2.e2_2;
import f2.h1_2;
import f2.z1_2;

import f4.r0_2;

import i3.a1_2;
import app.ui.actions.h0_2;
import app.ui.actions.n1_2;
import app.ui.actions.s2_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.volume.AudioStream;

import j5.u0_2;

import y4.b2_2;

/**
 * Holds the values captured when the card content is created, so the three-argument f callback can
 * read them whenever the card body is composed or recomposed.
 */
public final class VolumeStreamCardContent implements ef.f_2 {
    /**
     * Captured state is never changed after construction. The switch reads $checked and $enabled,
     * the slider and level text read $sliderValue, and the two ef.c_2 callbacks are only called
     * through the remembered lambdas built in f.
     */
    public final boolean $checked;
    public final boolean $enabled;
    public final ef.c_2 $onCheckedChange;
    public final ef.c_2 $onValueChange;
    public final a1_2 $sliderInteractionSource;
    public final float $sliderValue;
    public final StreamState $volumeState;

    /**
     * Only stores its arguments. Nothing here is checked for null, so a null volumeState fails
     * later, when f reads its fields.
     */
    public VolumeStreamCardContent(float sliderValue, StreamState volumeState, ef.c_2 onValueChange, boolean enabled, boolean checked, ef.c_2 onCheckedChange, a1_2 sliderInteractionSource) {
        this.$sliderValue = sliderValue;
        this.$volumeState = volumeState;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$sliderInteractionSource = sliderInteractionSource;
    }

    /**
     * Receives the card scope, the composer and the changed bit mask as plain Objects and casts
     * them before use. It either emits the whole card body or calls composer.W() when the composer
     * allows skipping. It always returns pe.z_2.a.
     */
    @Override
    public final Object f(Object cardScope, Object composerObject, Object changedObject) {
        f2.z_2 card = (f2.z_2) cardScope;
        h0_2 composer = (h0_2) composerObject;
        int changed = (Integer) changedObject;
        ff.k.f(card, "$this$Card");
        // dirty is false only when bit 4 is set and bit 0 is clear. For example, changed=16 gives
        // 16&0x11=16, so dirty is false; changed=17 gives 17, so dirty is true. composer.T
        // combines this with bit 0 to decide whether the body runs.
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        b2_2 applier = composer.a;
        // The two padding constants are reused further down: mediumPadding sizes the gap after the
        // icon, and smallPadding is also the slider modifier's third padding value.
        if (composer.T(forceFlag, dirty)) {
            float smallPadding = 8;
            float mediumPadding = 12;
            y3.n_2 modifier = y3.n_2.b;
            // The literal paddings 16, 12, 8 and 8 are applied only to the outer column's
            // modifier. The inner row starts again from the plain modifier.
            y3.q_2 paddedModifier = f2.c_2.B(modifier, 16, mediumPadding, smallPadding, smallPadding);
            f2.d_2 verticalArrangement = f2.i_2.c;
            y3.g_2 horizontalAlignment = y3.b_2.i0;
            // The column measure policy, key hash, local map and resolved modifier must all be
            // read before e0 opens the node, because they are written into that node right after
            // it.
            f2.y_2 columnMeasurePolicy = f2.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n1_2 columnLocalMap = composer.m();
            y3.q_2 columnModifier = y3.a_2.c(composer, paddedModifier);
            y4.f_2 nodeConstructor = y4.g_2.b;
            composer.e0();
            // When composer.S is set, the node is built with nodeConstructor; otherwise o0 is
            // called instead. Either way, the setters below then write the policy, local map, key
            // hash and modifier in the same fixed order for every node in this method.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, columnMeasurePolicy);
            y4.e_2 setLocalMap = y4.g_2.e;
            i3.r_2.I(setLocalMap, composer, columnLocalMap);
            // The key hash is boxed once here. The row and the text column then pass their own
            // hashes through uc.g_2.k, which receives the same setKeyHash and setKeyHashBlock
            // pair.
            Integer columnKeyHashBoxed = columnKeyHash;
            y4.e_2 setKeyHash = y4.g_2.g;
            i3.r_2.I(setKeyHash, composer, columnKeyHashBoxed);
            y4.d_2 setKeyHashBlock = y4.g_2.h;
            i3.r_2.E(composer, setKeyHashBlock);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, columnModifier);
            y3.h_2 centerVertically = y3.b_2.g0;
            // The row is centred vertically with centerVertically and is given the flag value 48,
            // unlike the columns, which pass 0.
            a2_2 rowMeasurePolicy = z1_2.a(f2.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocalMap = composer.m();
            y3.q_2 rowModifier = y3.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, rowMeasurePolicy);
            i3.r_2.I(setLocalMap, composer, rowLocalMap);
            uc.g_2.k(rowKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            i3.r_2.I(setModifier, composer, rowModifier);
            // min, max and the stream are read once from the captured StreamState. The icon, the
            // label, the level text and the slider range all use these same values.
            StreamState volumeState = $volumeState;
            AudioStream stream = volumeState.stream;
            int min = volumeState.min;
            int max = volumeState.max;
            // The icon switch and the label switch both depend on AudioStream's declaration order,
            // from ordinal 0 (media) to 5 (call). Reordering or adding a constant changes which
            // icon and label each stream gets. An ordinal above 5 reaches the default branch,
            // which throws.
            int ordinal = stream.ordinal();
            // Icon for the stream type; vector icons are built once and cached.
            l4.f_2 icon;
            switch (ordinal) {
                case 0:
                    icon = a.a_2.n();
                    break;
                case 1: {
                    // Ordinals 1, 2, 3 and 5 keep their built icon in a static field. The first
                    // render finds null, builds the vector, and stores it, and every later card of
                    // that kind reuses the same object. Ordinals 0 and 4 get their icon from a
                    // method call instead.
                    icon = ga.y_2.p;
                    if (icon == null) {
                        l4.e_2 iconBuilder = new l4.e_2("Outlined.RingVolume", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l4.h0_2.a;
                        r0_2 fill = new r0_2(f4.u_2.b);
                        d8.d_2 path = a2.m_2.f(23.71F, 16.67F);
                        path.i(20.66F, 13.78F, 16.54F, 12.0F, 12.0F, 12.0F);
                        path.i(7.46F, 12.0F, 3.34F, 13.78F, 0.29F, 16.67F);
                        path.j(-0.18F, 0.18F, -0.29F, 0.43F, -0.29F, 0.71F);
                        path.j(0.0F, 0.28F, 0.11F, 0.53F, 0.29F, 0.71F);
                        path.p(2.48F, 2.48F);
                        path.j(0.18F, 0.18F, 0.43F, 0.29F, 0.71F, 0.29F);
                        path.j(0.27F, 0.0F, 0.52F, -0.11F, 0.7F, -0.28F);
                        path.j(0.79F, -0.74F, 1.69F, -1.36F, 2.66F, -1.85F);
                        path.j(0.33F, -0.16F, 0.56F, -0.5F, 0.56F, -0.9F);
                        path.v(-3.1F);
                        path.j(1.45F, -0.48F, 3.0F, -0.73F, 4.6F, -0.73F);
                        path.j(1.6F, 0.0F, 3.15F, 0.25F, 4.6F, 0.72F);
                        path.v(3.1F);
                        path.j(0.0F, 0.39F, 0.23F, 0.74F, 0.56F, 0.9F);
                        path.j(0.98F, 0.49F, 1.87F, 1.12F, 2.66F, 1.85F);
                        path.j(0.18F, 0.18F, 0.43F, 0.28F, 0.7F, 0.28F);
                        path.j(0.28F, 0.0F, 0.53F, -0.11F, 0.71F, -0.29F);
                        path.p(2.48F, -2.48F);
                        path.j(0.18F, -0.18F, 0.29F, -0.43F, 0.29F, -0.71F);
                        path.j(0.0F, -0.27F, -0.11F, -0.52F, -0.29F, -0.7F);
                        path.h();
                        path.q(5.4F, 17.23F);
                        path.j(-0.66F, 0.37F, -1.29F, 0.8F, -1.87F, 1.27F);
                        path.p(-1.07F, -1.07F);
                        path.j(0.91F, -0.75F, 1.9F, -1.39F, 2.95F, -1.9F);
                        path.v(1.7F);
                        path.h();
                        path.q(20.47F, 18.49F);
                        path.j(-0.59F, -0.48F, -1.21F, -0.9F, -1.87F, -1.27F);
                        path.v(-1.7F);
                        path.j(1.04F, 0.51F, 2.03F, 1.15F, 2.94F, 1.9F);
                        path.p(-1.07F, 1.07F);
                        path.h();
                        path.q(21.16F, 6.26F);
                        path.p(-1.41F, -1.41F);
                        path.p(-3.56F, 3.55F);
                        path.p(1.41F, 1.41F);
                        path.t(3.45F, -3.52F, 3.56F, -3.55F);
                        path.h();
                        path.q(11.0F, 2.0F);
                        path.n(2.0F);
                        path.v(5.0F);
                        path.n(-2.0F);
                        path.h();
                        path.q(6.4F, 9.81F);
                        path.o(7.81F, 8.4F);
                        path.o(4.26F, 4.84F);
                        path.o(2.84F, 6.26F);
                        path.j(0.11F, 0.03F, 3.56F, 3.55F, 3.56F, 3.55F);
                        path.h();
                        // The finished path is added to the builder together with the fill, and
                        // the built icon is written to the cache before it is used, so the path
                        // code runs only once per process.
                        l4.e_2.a(iconBuilder, path.a, 0, fill);
                        icon = iconBuilder.b();
                        ga.y_2.p = icon;
                    }
                    break;
                }
                case 2: {
                    icon = e0.j_2.m;
                    if (icon == null) {
                        l4.e_2 iconBuilder = new l4.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = l4.h0_2.a;
                        r0_2 fill = new r0_2(f4.u_2.b);
                        d8.d_2 path = a2.m_2.f(12.0F, 22.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-4.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h();
                        path.q(18.0F, 16.0F);
                        path.v(-5.0F);
                        path.j(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.o(13.5F, 4.0F);
                        path.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.t(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.v(0.68F);
                        path.i(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.v(5.0F);
                        path.p(-2.0F, 2.0F);
                        path.v(1.0F);
                        path.n(16.0F);
                        path.v(-1.0F);
                        path.p(-2.0F, -2.0F);
                        path.h();
                        path.q(16.0F, 17.0F);
                        path.o(8.0F, 17.0F);
                        path.v(-6.0F);
                        path.j(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.t(4.0F, 2.02F, 4.0F, 4.5F);
                        path.v(6.0F);
                        path.h();
                        l4.e_2.a(iconBuilder, path.a, 0, fill);
                        icon = iconBuilder.b();
                        e0.j_2.m = icon;
                    }
                    break;
                }
                case 3: {
                    icon = e0.j_2.d;
                    if (icon == null) {
                        l4.e_2 iconBuilder = new l4.e_2("Outlined.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l4.h0_2.a;
                        r0_2 fill = new r0_2(f4.u_2.b);
                        d8.d_2 path = new d8.d_2(2, false);
                        path.q(12.5F, 8.0F);
                        path.o(11.0F, 8.0F);
                        path.v(6.0F);
                        path.p(4.75F, 2.85F);
                        path.p(0.75F, -1.23F);
                        path.p(-4.0F, -2.37F);
                        path.h();
                        path.q(17.337F, 1.81F);
                        path.p(4.607F, 3.845F);
                        path.p(-1.28F, 1.535F);
                        path.p(-4.61F, -3.843F);
                        path.h();
                        path.q(6.663F, 1.81F);
                        path.p(1.282F, 1.536F);
                        path.o(3.337F, 7.19F);
                        path.p(-1.28F, -1.536F);
                        path.h();
                        path.q(12.0F, 4.0F);
                        path.j(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.t(4.03F, 9.0F, 9.0F, 9.0F);
                        path.t(9.0F, -4.03F, 9.0F, -9.0F);
                        path.t(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.h();
                        path.q(12.0F, 20.0F);
                        path.j(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.t(3.14F, -7.0F, 7.0F, -7.0F);
                        path.t(7.0F, 3.14F, 7.0F, 7.0F);
                        path.t(-3.14F, 7.0F, -7.0F, 7.0F);
                        path.h();
                        l4.e_2.a(iconBuilder, path.a, 0, fill);
                        icon = iconBuilder.b();
                        e0.j_2.d = icon;
                    }
                    break;
                }
                case 4:
                    icon = o7.h_2.j();
                    break;
                case 5: {
                    icon = a.a_2.f;
                    if (icon == null) {
                        l4.e_2 iconBuilder = new l4.e_2("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = l4.h0_2.a;
                        r0_2 fill = new r0_2(f4.u_2.b);
                        d8.d_2 path = a2.m_2.f(6.54F, 5.0F);
                        path.j(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                        path.p(-1.2F, 1.2F);
                        path.j(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                        path.n(1.51F);
                        path.r(9.86F, 12.02F);
                        path.j(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                        path.v(1.49F);
                        path.j(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                        path.p(1.2F, -1.19F);
                        path.q(7.5F, 3.0F);
                        path.m(4.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.j(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.v(-3.49F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                        path.j(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                        path.j(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                        path.p(-2.2F, 2.2F);
                        path.j(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                        path.p(2.2F, -2.2F);
                        path.j(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                        path.i(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        l4.e_2.a(iconBuilder, path.a, 0, fill);
                        icon = iconBuilder.b();
                        a.a_2.f = icon;
                    }
                    break;
                }
                default:
                    // Reached only for an ordinal outside 0 to 5, so the row is never drawn
                    // without an icon.
                    throw new d7.u_2(0);
            }
            s2_2 localColorScheme = w1_2.a;
            // The icon is tinted with field a of the value that composer.k returns for
            // localColorScheme, so it follows whatever that local provides at this point in the
            // tree.
            q3_2.b(icon, null, null, ((v1_2) composer.k(localColorScheme)).a, composer, 48, 4);
            // A gap sized mediumPadding through e2_2.o separates the icon from the text column.
            f2.c_2.g(composer, e2_2.o(modifier, mediumPadding));
            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's modifier starts from h1_2 with weight 1.0 and flag true, not from
            // the padded modifier, so it gets none of the card's paddings.
            h1_2 weightModifier = new h1_2(1.0F, true);
            f2.y_2 textColumnMeasurePolicy = f2.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            n1_2 textColumnLocalMap = composer.m();
            y3.q_2 textColumnModifier = y3.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, textColumnMeasurePolicy);
            i3.r_2.I(setLocalMap, composer, textColumnLocalMap);
            uc.g_2.k(textColumnKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            i3.r_2.I(setModifier, composer, textColumnModifier);
            // The stream ordinal is read again here, and the mapping must stay in step with the
            // icon switch. Ordinal 3, for example, gets both the alarm icon and
            // R.string.stream_alarm.
            int labelOrdinal = volumeState.stream.ordinal();
            int labelRes;
            switch (labelOrdinal) {
                case 0:
                    labelRes = R.string.stream_media;
                    break;
                case 1:
                    labelRes = R.string.stream_ringtone;
                    break;
                case 2:
                    labelRes = R.string.stream_notifications;
                    break;
                case 3:
                    labelRes = R.string.stream_alarm;
                    break;
                case 4:
                    labelRes = R.string.stream_system;
                    break;
                case 5:
                    labelRes = R.string.stream_call;
                    break;
                default:
                    throw new d7.u_2(0);
            }
            // ga.y_2.s resolves the string resource through the composer, and the label is drawn
            // with field h of the typography that composer.k returns.
            String label = ga.y_2.s(labelRes, composer);
            s2_2 localTypography = ob_2.a;
            wa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(localTypography)).h, composer, 0, 0, 131070);
            // The level text uses the captured $sliderValue, not a value read from volumeState, so
            // during a drag it can show the slider's position rather than the stored level.
            boolean muted = volumeState.muted;
            float sliderValue = this.$sliderValue;
            String levelText;
            // Each branch opens its own group, with a distinct key constant passed to b0 or to
            // a2.m_2.j, and closes it. This keeps the muted and unmuted text in separate groups.
            if (muted) {
                levelText = a2.m_2.j(composer, -1575621342, R.string.cover_muted, composer, false);
            } else {
                composer.b0(-1575619199);
                // The level string gets two format arguments: sliderValue passed through hf.a_2.s,
                // and max. With sliderValue 7.0 and max 15, those two values fill
                // R.string.cover_level.
                levelText = ga.y_2.t(R.string.cover_level, new Object[]{hf.a_2.s(sliderValue), max}, composer);
                composer.q(false);
            }
            u0_2 bodyStyle = ((nb_2) composer.k(localTypography)).l;
            wa_2.b(levelText, null, ((v1_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the text column node opened above. The following switch or placeholder is
            // therefore a sibling of the text column inside the row.
            composer.q(true);
            boolean canMute = volumeState.canMute;
            boolean enabled = $enabled;
            i3.e_2 empty = i3.l_2.a;
            // Each side of this branch has its own keyed group, so switching canMute between true
            // and false replaces the switch with the placeholder instead of reusing its slots.
            if (canMute) {
                composer.b0(-1717365006);
                ef.c_2 onCheckedChange = this.$onCheckedChange;
                // The lambda is rebuilt only when composer.g reports that the callback or the
                // state has changed, or when the slot still holds the empty sentinel. Otherwise
                // the stored instance from composer.Q() is reused.
                boolean invalid = composer.g(onCheckedChange) | composer.g(volumeState);
                Object rememberedValue = composer.Q();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new ComposeLambda(5, onCheckedChange, volumeState);
                    composer.l0(rememberedValue);
                }
                ef.c_2 checkedChange = (ef.c_2) rememberedValue;
                boolean checked;
                // The thumb content captures $checked together with volumeState, so it is rebuilt
                // from the current checked value and stream state each time this branch runs.
                s3.d_2 thumbContent = s3.i_2.d(-1860049360, new ComposeContentLambda(checked = this.$checked, volumeState, 1), composer);
                c7_2.h(checked, checkedChange, null, enabled, null, null, thumbContent, composer, 12582912);
                composer.q(false);
            } else {
                composer.b0(-1716807254);
                // Without mute support, a placeholder built with e2_2.k(modifier, 48) is emitted
                // in the row instead of the switch.
                f2.c_2.g(composer, e2_2.k(modifier, 48));
                composer.q(false);
            }
            // Closes the row node. The slider that follows is therefore placed in the outer
            // column, under the row, and not inside the row.
            composer.q(true);
            // Slider covers min..max with one step per volume level.
            float minValue = min;
            // g6.k.L receives sliderValue together with min and max, and its result is used as the
            // slider's position.
            float sliderPosition = g6.k.L(sliderValue, minValue, max);
            // The range end is at least min+1, so the range never has zero width. For example,
            // min=0 and max=0 gives a range of 0..1 instead of 0..0.
            int minRangeEnd = min + 1;
            int rangeEnd = max >= minRangeEnd ? max : minRangeEnd;
            lf.a_2 valueRange = new lf.a_2(minValue, rangeEnd);
            // steps is max-min-1, clamped at zero. For example, min=0 and max=15 gives 14. When
            // min equals max, the value -1 is clamped to 0.
            int steps = max - min - 1;
            if (steps < 0) {
                steps = 0;
            }
            y3.q_2 sliderModifier = f2.c_2.C(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11);
            // The value-change lambda captures volumeState, the onValueChange callback and the
            // interaction source. It is rebuilt only when the state or the callback changes, or
            // when the slot is empty.
            boolean stateChanged = composer.g(volumeState);
            ef.c_2 onValueChange = $onValueChange;
            boolean invalidValue = stateChanged | composer.g(onValueChange);
            Object valueCallback = composer.Q();
            a1_2 sliderState = this.$sliderInteractionSource;
            if (invalidValue || valueCallback == empty) {
                valueCallback = new ActionLambda2(volumeState, onValueChange, sliderState, 4);
                composer.l0(valueCallback);
            }
            ef.c_2 valueChange = (ef.c_2) valueCallback;
            // This slot is only checked against the empty sentinel and has no change keys. The
            // lambda is therefore built once and keeps the $sliderInteractionSource from the first
            // composition.
            Object finishedCallback = composer.Q();
            if (finishedCallback == empty) {
                finishedCallback = new SlideshowStateAction(sliderState, 6);
                composer.l0(finishedCallback);
            }
            // The slots are read by composer.Q() in a fixed order: first the mute lambda when
            // canMute is true, then the value lambda, then the finished lambda. Adding or moving a
            // remembered value shifts which slot each read gets.
            c9_2.f(sliderPosition, valueChange, sliderModifier, enabled, valueRange, steps, (ef.a_2) finishedCallback, null, null, composer, 1573248, 384);
            // Closes the outer column node, so every node opened with e0 in this method is now
            // closed.
            composer.q(true);
        } else {
            // When composer.T rejects the call, composer.W() is called and no nodes or groups are
            // emitted.
            composer.W();
        }
        return pe.z_2.a;
    }
}
