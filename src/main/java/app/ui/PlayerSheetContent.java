/*
 * Composer callback for a sheet composable. It captures fifteen values and, each time it is
 * invoked, hands them unchanged to ServiceLocator.sheetContent together with the current composer.
 */
package app.ui;

import app.textclassify.AlignmentBias;
import app.textclassify.Arrangement;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import app.work.SheetState;
import core.Unit;
import functions.Invoker2;
import functions.ValueSupplier;
import lambdas.ComposableLambda;
import shapes.ShapeSpec;
import text.TextStyle;

public final class PlayerSheetContent implements Invoker2, functions.Join2 {
    /**
     * The width bounds and paddings are held as packed longs and forwarded as they are, without
     * being unpacked or checked here.
     */
    public final long paddingEnd;
    public final long maxWidth;
    public final float elevation;
    public final long paddingStart;
    public final AlignmentBias colors;
    public final SheetState state;
    public final TextStyle subtitleStyle;
    public final TextStyle titleStyle;
    public final Invoker2 footer;
    public final Invoker2 header;
    public final ComposableLambda interaction;
    public final ValueSupplier onClick;
    public final ShapeSpec shape;
    public final Arrangement theme;
    public final long minWidth;

    /**
     * The constructor only assigns fields; the header, footer and interaction lambdas and the
     * onClick supplier are kept by reference, so every invocation passes the same objects on.
     */
    public PlayerSheetContent(Arrangement theme, SheetState state, long minWidth, long maxWidth,
            long paddingStart, long paddingEnd, Invoker2 header, TextStyle titleStyle,
            TextStyle subtitleStyle, ValueSupplier onClick, ShapeSpec shape, AlignmentBias colors,
            Invoker2 footer, ComposableLambda interaction, float elevation, int flags) {
        this.theme = theme;
        this.state = state;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.header = header;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
        this.footer = footer;
        this.interaction = interaction;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // The changed value is always built from the constant 1 through updateChangedFlags, so
        // every invocation passes the same value regardless of the composer state.
        int changed = ComposeHelpers.updateChangedFlags(1);
        ServiceLocator.sheetContent(this.theme, this.state, this.minWidth, this.maxWidth, this.paddingStart, this.paddingEnd, this.header, this.titleStyle, this.subtitleStyle, this.onClick, this.shape, this.colors, this.footer, this.interaction, this.elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
