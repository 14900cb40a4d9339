/*
 * Composable card body, invoked with the card scope, the composer and the change flags. It lays
 * out a padded column holding a row, then the action row. The row shows a cloud icon and a
 * pluralized count text, both given the same color. The action row is built from be.y_2
 * with the three callbacks. The vector icon is built from path data on first use and stored in a
 * shared static field, so later compositions reuse it.
 */
package app.vault;

import app.callbacks.ComposableAction;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;
import io.github.ixreto.aisafe.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of the cloud reminder card: cloud icon, count text and the action row. */
public final class CloudReminderCard implements Function3 {

    /**
     * Packed color value passed to the icon, to the count text and to the action row.
     */
    public final long color;

    /**
     * Picks the plural form of the reminder string and is also its only format argument.
     */
    public final int count;

    /**
     * The three callbacks are not called here; they are handed unchanged to be.y_2 for
     * the action row.
     */
    public final Function0 onAction;

    public final Function0 onSecondary;

    public final Function0 onDismiss;

    public CloudReminderCard(long color, int count, Function0 onAction, Function0 onSecondary, Function0 onDismiss) {
        this.color = color;
        this.count = count;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        f2.z_2 $this$Card = (f2.z_2) p1;
        i3.h0_2 $composer = (i3.h0_2) p2;
        int $changed = (Integer) p3;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Bits 0x11 of the flags equal to 16 mean nothing changed, and bit 0 forces a run. For
        // example $changed = 16 gives changed false and forced 0, and the composer may then skip
        // the body.
        boolean changed = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        y4.b2_2 applier = $composer.a;
        if ($composer.T(forced, changed)) {
            // Reused as a padding value for the column, as the size of the spacer between icon and
            // text, and as a padding on the text.
            float spacing = 12;
            y3.n_2 modifier = y3.n_2.b;
            y3.q_2 paddedModifier = f2.c_2.B(modifier, 16, spacing, 4, 2);
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            i3.n1_2 columnLocals = $composer.m();
            y3.q_2 columnModifier = y3.a_2.c($composer, paddedModifier);
            y4.h_2.W.getClass();
            y4.f_2 factory = y4.g_2.b;
            // Opens the column node. The composer flag chooses between creating a node from the
            // factory and continuing with the current one. The row below repeats this same
            // sequence.
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            // The node setters must run in this order after the node is opened: measure policy,
            // composition locals, key hash and its update, then modifier.
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, $composer, columnPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, $composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            y4.e_2 setKeyHash = y4.g_2.g;
            i3.r_2.I(setKeyHash, $composer, boxedKeyHash);
            y4.d_2 updateKeyHash = y4.g_2.h;
            i3.r_2.E($composer, updateKeyHash);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, $composer, columnModifier);
            y3.h_2 verticalAlignment = y3.b_2.g0;
            f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            i3.n1_2 rowLocals = $composer.m();
            y3.q_2 rowModifier = y3.a_2.c($composer, modifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, $composer, rowPolicy);
            i3.r_2.I(setLocals, $composer, rowLocals);
            // The same key-hash set and update as the column, done in one helper call.
            uc.g_2.k(rowKeyHash, $composer, setKeyHash, $composer, updateKeyHash);
            i3.r_2.I(setModifier, $composer, rowModifier);
            l4.f_2 cloudIcon = ga.y_2.f;
            if (cloudIcon == null) {
                // Builds the outlined cloud icon once and caches it.
                l4.e_2 builder = new l4.e_2("Outlined.CloudQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l4.h0_2.a;
                f4.r0_2 fill = new f4.r0_2(f4.u_2.b);
                d8.d_2 path = a2.m_2.f(19.35F, 10.04F);
                path.i(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.i(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.i(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.n(13.0F);
                path.j(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.j(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.h();
                path.q(19.0F, 18.0F);
                path.m(6.0F);
                path.j(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.t(1.79F, -4.0F, 4.0F, -4.0F);
                path.n(0.71F);
                path.i(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                path.j(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.v(0.5F);
                path.m(19.0F);
                path.j(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.t(-1.34F, 3.0F, -3.0F, 3.0F);
                path.h();
                // Adds the finished path with its solid fill to the builder; only then is the icon
                // built.
                l4.e_2.a(builder, path.a, 0, fill);
                cloudIcon = builder.b();
                ga.y_2.f = cloudIcon;
            }
            long color = this.color;
            // The icon gets the same color value as the text, so both follow the card's color.
            e3.q3_2.b(cloudIcon, null, null, color, $composer, 48, 4);
            f2.c_2.g($composer, f2.e2_2.o(modifier, spacing));
            Object[] formatArgs = new Object[1];
            int count = this.count;
            formatArgs[0] = count;
            // The plural form is chosen by count, and count is also substituted into the string.
            // For example, count 3 selects the form for 3 and formats it with 3.
            String text = ga.y_2.q(R.plurals.cloud_reminder, count, formatArgs, $composer);
            // Text style taken from the theme value currently provided through the composer.
            j5.u0_2 textStyle = ((nb_2) $composer.k(ob_2.a)).k_2;
            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets weight 1.0, which was checked above to be positive. It fills the width
            // left in the row after the icon and spacer, with a padding of spacing on one side.
            wa_2.b(text, f2.c_2.C(new f2.h1_2(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11), color, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, $composer, 0, 0, 131064);
            // Closes the row; the second q(true) below closes the column, after the action row has
            // been added inside it.
            $composer.q(true);
            // The action row content is wrapped as composable content under a fixed key. It
            // receives onAction, the color, onSecondary and onDismiss.
            f2.c_2.c(f2.e2_2.a, f2.i_2.b, null, null, 0, 0, s3.i_2.d(-1179650374, new be.y_2(this.onAction, color, this.onSecondary, this.onDismiss, 2), $composer), $composer,
                    1572918, 60);
            $composer.q(true);
        } else {
            // When the composer reports no need to run, nothing is emitted here.
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
