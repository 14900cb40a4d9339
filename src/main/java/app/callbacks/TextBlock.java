/*
 * Builds composable content for a text label paired with a progress indicator. The mode field
 * picks the content, and the composer invokes it as an Invoker2, passing itself and a change-flags
 * integer. Modes 0 and 1 emit a column layout node directly: they set its measure policy,
 * composition locals, group hash and arrangement, then render the text and a progress bar inside
 * it. Mode 0 shows the text only when it is present and falls back to a circular spinner when
 * progress is null, while mode 1 always renders both. Any other mode hands the same text and
 * progress to BrowserComposablesKt.StatusBanner.
 */
package app.callbacks;

import app.textclassify.Arrangement;
import app.textclassify.ColorSet;
import app.textclassify.IconSpec;
import app.textclassify.ScaffoldLayout;
import app.textclassify.ThemeKt;
import app.ui.AlertDialogHost;
import app.ui.Colors;
import app.ui.ProgressIndicators;
import app.ui.Typography;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import app.ui.actions.LocalValueMap;
import app.vault.BrowserComposablesKt;
import core.Unit;
import functions.Invoker2;
import functions.ValueSupplier;
import injection.ComponentHelpers;
import layout.ArrangementFactory;
import layout.ColumnInsetSpacing;
import layout.ColumnLayoutMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutMeasure;
import layout.RowMeasurePolicy;
import layout.SwitchRow;
import node.IconKeys;
import node.IconNodeFactory;
import node.IconPainter;
import node.IconProperty;
import node.NodeApplier;
import text.TextStyle;

public final class TextBlock implements Invoker2, functions.Join2 {
    /**
     * Selects the branch taken in invoke: 0 and 1 lay out content here, and every other value
     * delegates to StatusBanner.
     */
    public final int mode;
    public final String text;
    /**
     * Null means there is no known progress, and mode 0 then shows an indeterminate circular
     * indicator instead of a linear bar.
     */
    public final Float progress;

    public TextBlock(String text, Float f, int mode) {
        this.mode = 2;
        this.text = text;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitA;
        Unit unitA2;
        Unit unitA3;
        int i = 1;
        // i2 (0) and i (1) are passed as the second FloatSupplier argument in modes 0 and 1
        // respectively.
        int i2 = 0;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int bits = ((Integer) obj2).intValue();
                // The low two bits of the flags decide whether anything changed: flags 2 give
                // changed false, while 0, 1 or 3 give true. Bit 0 alone is passed separately as
                // forced.
                boolean changed = (bits & 3) != 2;
                int forced = bits & 1;
                NodeApplier applier = composer.applier;
                // When shouldCompose is false, skipToGroupEnd keeps the previous output and none
                // of the node work below runs.
                if (composer.shouldCompose(forced, changed)) {
                    // Children of the column are stacked 12 units apart and aligned by the theme's
                    // column alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutMeasure.measurePolicy(ArrangementFactory.spaced(12), ThemeKt.columnAlignment, composer, 6);
                    // The long group hash is folded to an int so it can be stored through the hash
                    // property on the node.
                    int hash = Long.hashCode(composer.groupHash);
                    LocalValueMap locals = composer.currentLocals();
                    ColorSet colorSet = ColorSet.base;
                    Arrangement arrangement = ScaffoldLayout.resolve(composer, colorSet);
                    IconPainter iconPainter = IconKeys.factory;
                    // startNode must be matched by the endGroup(true) at the end of this branch. A
                    // new node is created only while inserting; otherwise the existing node is
                    // reused and only its properties are refreshed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(iconPainter);
                    } else {
                        composer.reuseNode();
                    }
                    // Properties are written in a fixed order (measure policy, locals, hash,
                    // arrangement), and applyHash runs right after the hash is set.
                    IconProperty iconProperty = IconKeys.measurePolicy;
                    ComposeHelpers.setProperty(iconProperty, composer, columnPolicy);
                    IconProperty iconProperty2 = IconKeys.locals;
                    ComposeHelpers.setProperty(iconProperty2, composer, locals);
                    Integer hashValue = Integer.valueOf(hash);
                    IconProperty iconProperty3 = IconKeys.hash;
                    ComposeHelpers.setProperty(iconProperty3, composer, hashValue);
                    IconNodeFactory iconNodeFactory = IconKeys.hashUpdater;
                    ComposeHelpers.applyHash(composer, iconNodeFactory);
                    IconProperty iconProperty4 = IconKeys.arrangement;
                    ComposeHelpers.setProperty(iconProperty4, composer, arrangement);
                    String str = this.text;
                    // The two branches open groups with different keys, so text appearing or
                    // disappearing is a structural change and neither branch reuses the other's
                    // slots. Both are closed by the single endGroup below.
                    if (str != null) {
                        composer.startGroup(-713439293);
                        // The text is drawn with the body style read from Typography.LOCAL, and
                        // the remaining render arguments are left at defaults.
                        AlertDialogHost.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.consume(Typography.LOCAL)).body, composer, 0, 0, 131070);
                    } else {
                        composer.startGroup(-648438727);
                    }
                    composer.endGroup(false);
                    Float f_1 = this.progress;
                    if (f_1 == null) {
                        // no progress value: indeterminate spinner in a row
                        composer.startGroup(-641681378);
                        IconSpec iconSpec = ThemeKt.rowAlignment;
                        // The row places its children from the start edge, and the spinner inside
                        // it is sized 28 through ColumnInsetSpacing.size.
                        RowMeasurePolicy rowPolicy = RowLayoutMeasure.measurePolicy(ArrangementFactory.start, iconSpec, composer, 48);
                        int hash2 = Long.hashCode(composer.groupHash);
                        LocalValueMap locals2 = composer.currentLocals();
                        Arrangement arrangement2 = ScaffoldLayout.resolve(composer, colorSet);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(iconPainter);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeHelpers.setProperty(iconProperty, composer, rowPolicy);
                        ComposeHelpers.setProperty(iconProperty2, composer, locals2);
                        // applyKeyHash does in one call the hash assignment and update that the column
                        // node above does in two.
                        ComponentHelpers.applyKeyHash(hash2, composer, iconProperty3, composer, iconNodeFactory);
                        ComposeHelpers.setProperty(iconProperty4, composer, arrangement2);
                        ProgressIndicators.circular(ColumnInsetSpacing.size(colorSet, 28), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        // Closes the row node first, then the enclosing group keyed for the
                        // null-progress case.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-641491348);
                        // The supplier is rebuilt only when progress differs from the last
                        // composition or nothing has been remembered yet (the MARKER case).
                        // Otherwise the same instance is reused, so the linear indicator sees a
                        // stable object.
                        boolean progressChanged = composer.changed(f_1);
                        Object remembered = composer.rememberedValue();
                        if (progressChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new FloatSupplier(f_1, i2);
                            composer.updateRememberedValue(remembered);
                        }
                        ProgressIndicators.linear((ValueSupplier) remembered, ColumnInsetSpacing.fillWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened with startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                unitA = Unit.INSTANCE;
                return unitA;
            case 1:
                Composer composer2 = (Composer) obj;
                int bits2 = ((Integer) obj2).intValue();
                // Uses the same flag test as mode 0: low bits equal to 2 mean unchanged, and bit 0
                // forces composition.
                if (composer2.shouldCompose(bits2 & 1, (bits2 & 3) != 2)) {
                    ColorSet colorSet2 = ColorSet.base;
                    // The column is padded 16 and 10 around its content and spaces its children 6
                    // apart, tighter than mode 0's 12.
                    Arrangement padded = SwitchRow.padding(colorSet2, 16, 10);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayoutMeasure.measurePolicy(ArrangementFactory.spaced(6), ThemeKt.columnAlignment, composer2, 6);
                    int hash3 = Long.hashCode(composer2.groupHash);
                    LocalValueMap locals3 = composer2.currentLocals();
                    Arrangement arrangement3 = ScaffoldLayout.resolve(composer2, padded);
                    IconPainter iconPainter2 = IconKeys.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(iconPainter2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeHelpers.setProperty(IconKeys.measurePolicy, composer2, columnPolicy2);
                    ComposeHelpers.setProperty(IconKeys.locals, composer2, locals3);
                    Integer hashValue2 = Integer.valueOf(hash3);
                    IconProperty iconProperty5 = IconKeys.hash;
                    ComposeHelpers.setProperty(iconProperty5, composer2, hashValue2);
                    IconNodeFactory iconNodeFactory2 = IconKeys.hashUpdater;
                    ComposeHelpers.applyHash(composer2, iconNodeFactory2);
                    IconProperty iconProperty6 = IconKeys.arrangement;
                    ComposeHelpers.setProperty(iconProperty6, composer2, arrangement3);
                    TextStyle bodyStyle = ((Colors) composer2.consume(Typography.LOCAL)).body;
                    // Here the text is always rendered with the body style, and unlike mode 0 two
                    // layout arguments get non-default values (2 and 1).
                    AlertDialogHost.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer2, 0, 24960, 110590);
                    composer2.startGroup(-930786444);
                    Float f_2 = this.progress;
                    // Same remember-or-rebuild rule as mode 0, keyed on the current progress
                    // value.
                    boolean progressChanged2 = composer2.changed(f_2);
                    Object remembered2 = composer2.rememberedValue();
                    if (progressChanged2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new FloatSupplier(f_2, i);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ProgressIndicators.linear((ValueSupplier) remembered2, ColumnInsetSpacing.fillWidth, 0L, 0L, 0, 0.0f, null, composer2, 48);
                    composer2.endGroup(false);
                    // Closes the padded column node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                unitA2 = Unit.INSTANCE;
                return unitA2;
            default:
                Composer composer3 = (Composer) obj;
                // Flags from changedFlags(1) are passed, so the delegated composable receives its
                // own change information rather than the flags given to invoke.
                int flags3 = ComposeHelpers.changedFlags(1);
                BrowserComposablesKt.StatusBanner(this.text, this.progress, (i3.h0_2) composer3, flags3);
                unitA3 = Unit.INSTANCE;
                return unitA3;
        }
    }

    /**
     * The extra byte parameter only distinguishes this overload. This constructor stores the given
     * mode, so any branch of invoke can be selected.
     */
    public TextBlock(String text, Float f, int mode, byte b) {
        this.mode = mode;
        this.text = text;
        this.progress = f;
    }
}
