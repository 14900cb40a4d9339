/*
 * A two-argument composable callback over two value suppliers, whose kind picks one of five screen
 * fragments. Kind 0 is a numbered start guide with a filled and an outlined button, kind 1 a
 * delete confirmation dialog, and kind 2 a column of two handover options. Kind 3 is a row of two
 * text buttons, and any other kind is the action button bar. In every fragment first and second
 * are the two actions, always used in that order. Kinds 0, 2 and 3 read a Composer and changed
 * flags and may skip themselves; kind 1 and the default forward to another composable with flags
 * computed here instead.
 */
package app.vault;

import app.ui.ButtonsKt;
import functions.ValueSupplier;
import functions.Invoker2;
import app.compose.runtime.ComposableLambda;
import app.ui.actions.Composer;
import app.ui.actions.ComposeHelpers;
import app.textclassify.Arrangement;
import app.layout.SwitchRow;
import app.layout.ColumnLayoutMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.SizeDp;
import app.icons.IconKeys;
import app.icons.IconPainter;
import app.textclassify.ScaffoldLayout;
import app.textclassify.ColorSet;
import app.textclassify.ThemeKt;
import app.audio.AudioHolder;
import app.shapes.Rounder;
import app.layout.RowLayoutMeasure;
import app.layout.RowMeasurePolicy;
import app.ui.actions.ComposerScope;
import io.github.ixreto.aisafe.R;
import kotlin.Unit;

public final class StartHelpContent implements Invoker2, functions.Join2 {

    /**
     * Chooses the fragment; every value above 3 goes to the default action-bar branch.
     */
    public final int kind;
    public final ef.a_2 first;
    public final ef.a_2 second;

    /**
     * Three-argument form stores the given int as kind.
     */
    public StartHelpContent(ef.a_2 valueSupplier, ef.a_2 valueSupplier2, int i) {
        this.kind = i;
        this.first = valueSupplier;
        this.second = valueSupplier2;
    }

    /**
     * Four-argument form takes its kind from the last int parameter.
     */
    public StartHelpContent(ef.a_2 valueSupplier, ef.a_2 valueSupplier2, int i, int i2) {
        this.kind = i2;
        this.first = valueSupplier;
        this.second = valueSupplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // If shouldExecute says the group need not run, the body is skipped; otherwise
                // three numbered steps are emitted, then two buttons.
                int iIntValue = ((Number) obj2).intValue();
                i3.h0_2 composerStartRestartGroup = (i3.h0_2) obj;
                if (composerStartRestartGroup.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Steps are numbered 1 to 3, each with its own string resource.
                    ImportScreens.numberedStep(1, R.string.start_how_1, composerStartRestartGroup, 6);
                    ImportScreens.numberedStep(2, R.string.start_how_2, composerStartRestartGroup, 6);
                    ImportScreens.numberedStep(3, R.string.start_how_3, composerStartRestartGroup, 6);
                    // The filled button gets a padding modifier built on the empty set, while the
                    // outlined button below passes null for its modifier.
                    Arrangement arrangementC = SwitchRow.padding(ColorSet.empty, 0.0f, 4, 0.0f, 0.0f, 13);
                    s3.d_2 composableLambda = ImportScreens.lambda$m1930156099;
                    // first is the filled button's action and second the outlined button's.
                    ButtonsKt.filledButton(this.first, arrangementC, false, null, null, null, null, null, composableLambda, composerStartRestartGroup, 805306416, 508);
                    s3.d_2 composableLambda2 = ImportScreens.lambda$m1126575297;
                    ButtonsKt.outlinedButton(this.second, null, false, null, null, null, null, composableLambda2, composerStartRestartGroup, 805306368, 510);
                } else {
                    composerStartRestartGroup.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // The dialog is called with flags from changedFlags(1) rather than with the
                // incoming integer.
                int iChangedFlags = ComposeHelpers.changedFlags(1);
                ImportScreens.deleteOrKeepDialog(this.first, this.second, (i3.h0_2) obj, iChangedFlags);
                return Unit.INSTANCE;
            case 2:
                int iIntValue2 = ((Number) obj2).intValue();
                i3.h0_2 composerStartRestartGroup2 = (i3.h0_2) obj;
                if (composerStartRestartGroup2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Column with compact spacing; the node setup follows the same start,
                    // create-or-reuse, set-values, end order as the other layout branches.
                    ColumnMeasurePolicy columnMeasurePolicyMeasure = ColumnLayoutMeasure.measure(SizeDp.compact, ThemeKt.columnAlignment, composerStartRestartGroup2, 0);
                    int iHashCode = Long.hashCode(composerStartRestartGroup2.compositionKey);
                    ComposerScope compositionScope = composerStartRestartGroup2.composerScope();
                    Arrangement arrangementC2 = ScaffoldLayout.materialize(composerStartRestartGroup2, ColorSet.empty);
                    IconPainter iconPainter = IconKeys.nodeFactory;
                    composerStartRestartGroup2.startNode();
                    if (composerStartRestartGroup2.inserting) {
                        composerStartRestartGroup2.createNode(iconPainter);
                    } else {
                        composerStartRestartGroup2.useNode();
                    }
                    ComposeHelpers.setValue(IconKeys.measurePolicySetter, composerStartRestartGroup2, columnMeasurePolicyMeasure);
                    ComposeHelpers.setValue(IconKeys.localsSetter, composerStartRestartGroup2, compositionScope);
                    ComposeHelpers.setValue(IconKeys.keyHashSetter, composerStartRestartGroup2, Integer.valueOf(iHashCode));
                    ComposeHelpers.setEmpty(composerStartRestartGroup2, IconKeys.keyHashUpdater);
                    ComposeHelpers.setValue(IconKeys.modifierSetter, composerStartRestartGroup2, arrangementC2);
                    // first drives the nearby option and second the remote option, each with its
                    // own icon, title string and subtitle string.
                    ImportScreens.actionListItem(AudioHolder.icon(), R.string.handover_nearby, R.string.handover_nearby_sub, this.first, composerStartRestartGroup2, 0);
                    ImportScreens.actionListItem(Rounder.rounded(), R.string.handover_remote, R.string.handover_remote_sub, this.second, composerStartRestartGroup2, 0);
                    composerStartRestartGroup2.endNode(true);
                } else {
                    composerStartRestartGroup2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                int iIntValue3 = ((Number) obj2).intValue();
                i3.h0_2 composerStartRestartGroup3 = (i3.h0_2) obj;
                if (composerStartRestartGroup3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Row with 4 dp spacing holding two text buttons, first then second, using the
                    // same node setup order as the column branches.
                    RowMeasurePolicy rowMeasurePolicyMeasure = RowLayoutMeasure.measure(SizeDp.dp(4), ThemeKt.rowAlignment, composerStartRestartGroup3, 6);
                    int iHashCode2 = Long.hashCode(composerStartRestartGroup3.compositionKey);
                    ComposerScope compositionScope2 = composerStartRestartGroup3.composerScope();
                    Arrangement arrangementC3 = ScaffoldLayout.materialize(composerStartRestartGroup3, ColorSet.empty);
                    IconPainter iconPainter2 = IconKeys.nodeFactory;
                    composerStartRestartGroup3.startNode();
                    if (composerStartRestartGroup3.inserting) {
                        composerStartRestartGroup3.createNode(iconPainter2);
                    } else {
                        composerStartRestartGroup3.useNode();
                    }
                    ComposeHelpers.setValue(IconKeys.measurePolicySetter, composerStartRestartGroup3, rowMeasurePolicyMeasure);
                    ComposeHelpers.setValue(IconKeys.localsSetter, composerStartRestartGroup3, compositionScope2);
                    ComposeHelpers.setValue(IconKeys.keyHashSetter, composerStartRestartGroup3, Integer.valueOf(iHashCode2));
                    ComposeHelpers.setEmpty(composerStartRestartGroup3, IconKeys.keyHashUpdater);
                    ComposeHelpers.setValue(IconKeys.modifierSetter, composerStartRestartGroup3, arrangementC3);
                    s3.d_2 composableLambda3 = ImportScreens.lambda$611280020;
                    ButtonsKt.textButton(this.first, null, false, null, null, null, composableLambda3, composerStartRestartGroup3, 805306368, 510);
                    s3.d_2 composableLambda4 = ImportScreens.lambda$1743663293;
                    ButtonsKt.textButton(this.second, null, false, null, null, null, composableLambda4, composerStartRestartGroup3, 805306368, 510);
                    composerStartRestartGroup3.endNode(true);
                } else {
                    composerStartRestartGroup3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // The action button bar is called with flags from changedFlags(49) rather than
                // with the incoming integer.
                int iChangedFlags2 = ComposeHelpers.changedFlags(49);
                VaultScreenKt.ActionButtonBar(this.first, this.second, (Composer) obj, iChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
