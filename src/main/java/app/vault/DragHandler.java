/*
 * Holds seven captured values and a kind selector, and as a two-argument callback does one of two
 * things. Kind 0 emits a column of four section cards; any other kind handles a drag update. For
 * kind 0 the seven captures are value suppliers, and the callback reads a Composer and a
 * changed-flags integer. For other kinds the captures are a drag gesture state, four camera state
 * holders, a vault state holder and a grid state, and the callback reads a drag mode and a delay
 * request whose packed value is the position. Callers must build each kind with captures of the
 * matching types, because invoke casts them without checking.
 */
package app.vault;

import app.ui.actions.CameraStateHolder;
import app.ui.actions.Composer;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.ComposerScope;
import app.textclassify.Arrangement;
import app.textclassify.ColorSet;
import app.textclassify.ScaffoldLayout;
import app.textclassify.ThemeKt;
import app.layout.ColumnLayoutMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.SizeDp;
import app.icons.IconKeys;
import app.icons.IconPainter;
import app.compose.runtime.ComposableLambdas;
import app.theme.ColorScheme;
import app.work.ContentLambda;
import app.ui.DelayRequest;
import functions.Invoker2;
import functions.ValueSupplier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import io.github.ixreto.aisafe.ui.vault.DragMode;

public final class DragHandler implements Invoker2, functions.Join2 {

    /**
     * Selects the branch in invoke: 0 builds the section-card column, every other value runs the
     * drag handling.
     */
    public final int kind;
    /**
     * The seven captures from first to seventh are cast by invoke according to kind, so their
     * types differ per branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Takes the seven captures in field order and the kind last; nothing is type-checked here, so
     * a mismatch shows up only as a ClassCastException when invoke runs.
     */
    public DragHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ef.a_2 valueSupplier = (ef.a_2) this.first;
                ef.a_2 valueSupplier2 = (ef.a_2) this.second;
                ef.a_2 valueSupplier3 = (ef.a_2) this.third;
                ef.a_2 valueSupplier4 = (ef.a_2) this.fourth;
                ef.a_2 valueSupplier5 = (ef.a_2) this.fifth;
                ef.a_2 valueSupplier6 = (ef.a_2) this.sixth;
                ef.a_2 valueSupplier7 = (ef.a_2) this.seventh;
                // The second argument is the changed-flags integer; its low bits are handed to
                // shouldExecute to decide whether this group runs.
                int iIntValue = ((Number) obj2).intValue();
                i3.h0_2 composerStartRestartGroup = (i3.h0_2) obj;
                // When shouldExecute is false the whole body is replaced by skipToGroupEnd, so no
                // node is started or ended.
                if (composerStartRestartGroup.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Applies the current color scheme to the empty modifier; the result is then
                    // materialized for this composer before being set on the node.
                    Arrangement arrangementC = ColorScheme.applyScheme(ColorSet.empty, ColorScheme.currentScheme(composerStartRestartGroup), true);
                    // Column measure policy with 8 dp spacing between the cards.
                    ColumnMeasurePolicy columnMeasurePolicyMeasure = ColumnLayoutMeasure.measure(SizeDp.dp(8), ThemeKt.columnAlignment, composerStartRestartGroup, 6);
                    int iHashCode = Long.hashCode(composerStartRestartGroup.compositionKey);
                    ComposerScope compositionScope = composerStartRestartGroup.composerScope();
                    Arrangement arrangementC2 = ScaffoldLayout.materialize(composerStartRestartGroup, arrangementC);
                    IconPainter iconPainter = IconKeys.nodeFactory;
                    // startNode must pair with endNode(true) after the children; between them the
                    // node is created from the factory when the composer is inserting, and reused
                    // otherwise.
                    composerStartRestartGroup.startNode();
                    if (composerStartRestartGroup.inserting) {
                        composerStartRestartGroup.createNode(iconPainter);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    // Measure policy, composition scope, key hash and modifier are set on the
                    // current node in this order before any child card is emitted.
                    ComposeHelpers.setValue(IconKeys.measurePolicySetter, composerStartRestartGroup, columnMeasurePolicyMeasure);
                    ComposeHelpers.setValue(IconKeys.localsSetter, composerStartRestartGroup, compositionScope);
                    ComposeHelpers.setValue(IconKeys.keyHashSetter, composerStartRestartGroup, Integer.valueOf(iHashCode));
                    ComposeHelpers.setEmpty(composerStartRestartGroup, IconKeys.keyHashUpdater);
                    ComposeHelpers.setValue(IconKeys.modifierSetter, composerStartRestartGroup, arrangementC2);
                    // The first three cards each pair two suppliers in order (1 and 2, 3 and 4, 5
                    // and 6) with VaultBarContent kinds 0, 1 and 2; the fourth card wraps the
                    // seventh supplier alone.
                    ImportScreens.outlinedCard(ComposableLambdas.composableLambda(-442313530, new VaultBarContent(valueSupplier, valueSupplier2, 0), composerStartRestartGroup), composerStartRestartGroup, 6);
                    ImportScreens.outlinedCard(ComposableLambdas.composableLambda(594126767, new VaultBarContent(valueSupplier3, valueSupplier4, 1), composerStartRestartGroup), composerStartRestartGroup, 6);
                    ImportScreens.outlinedCard(ComposableLambdas.composableLambda(1252509646, new VaultBarContent(valueSupplier5, valueSupplier6, 2), composerStartRestartGroup), composerStartRestartGroup, 6);
                    ImportScreens.outlinedCard(ComposableLambdas.composableLambda(1910892525, new ContentLambda(2, valueSupplier7), composerStartRestartGroup), composerStartRestartGroup, 6);
                    composerStartRestartGroup.endNode(true);
                } else {
                    composerStartRestartGroup.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DragGestureState dragGestureState = (DragGestureState) this.first;
                i3.a1_2 cameraStateHolder = (i3.a1_2) this.second;
                i3.a1_2 cameraStateHolder2 = (i3.a1_2) this.third;
                i3.a1_2 cameraStateHolder3 = (i3.a1_2) this.fourth;
                i3.a1_2 cameraStateHolder4 = (i3.a1_2) this.fifth;
                VaultStateHolder vaultStateHolder = (VaultStateHolder) this.sixth;
                n4.a_2 gridState = (n4.a_2) this.seventh;
                // The first argument is the drag mode and the second the delay request;
                // checkNotNullParameter throws if the mode is null.
                DragMode dragMode = (DragMode) obj;
                DelayRequest delayRequest = (DelayRequest) obj2;
                Intrinsics.checkNotNullParameter(dragMode, "mode");
                long j = delayRequest.packedValue;
                // The position is written into the shared gesture state before either helper runs,
                // and the same packed value is also passed to them directly.
                dragGestureState.scrollOffset = j;
                // SELECT goes to notifyFolderDrop with all four camera holders; any other mode
                // goes to updateDragTarget with the vault state, the grid state and only the first
                // three camera holders.
                if (dragMode == DragMode.SELECT) {
                    ImportScreens.dropOnItem(dragGestureState, cameraStateHolder, cameraStateHolder2, cameraStateHolder3, cameraStateHolder4, j);
                } else {
                    ImportScreens.updateDropTarget(dragGestureState, vaultStateHolder, gridState, cameraStateHolder, cameraStateHolder2, cameraStateHolder3, j);
                }
                return Unit.INSTANCE;
        }
    }
}
