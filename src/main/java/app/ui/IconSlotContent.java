/*
 * Renders a row with three slots, each in its own content-color scope: an optional leading slot, a
 * body row and an optional trailing slot. Each slot is wrapped by provideLocal, so
 * ContentLocals.contentColor resolves to a color taken from colors. The normal set is used when
 * expanded is true and the collapsed set otherwise. The body row receives all three content
 * lambdas, so it can lay itself out around the side slots.
 */
package app.ui;

import app.compose.AppUtils;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import app.ui.actions.LocalValue;
import app.ui.actions.ProvidableLocal;
import core.Unit;
import functions.Invoker2;
import lambdas.ComposableLambdas;

public final class IconSlotContent implements Invoker2, functions.Join2 {
    public final Invoker2 leadingContent;

    public IconSlotContent(Invoker2 leadingContent, SlotColors colors, boolean expanded, Invoker2 trailingContent, Invoker2 bottomContent) {
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.expanded = expanded;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
    }

    public final SlotColors colors;
    public final boolean expanded;
    public final Invoker2 trailingContent;
    public final Invoker2 bottomContent;

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        // Work runs only when shouldExecute agrees, given the lowest flag bit and whether the low
        // two bits differ from 2; for flags 2 the second argument is false, and a refusal falls
        // through to skipToGroupEnd so the earlier output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Both branches open and close their own keyed replace group, so the slot structure
            // stays distinct whether or not a leading slot exists; the empty group holds the place
            // of the missing content.
            if (this.leadingContent != null) {
                composer.startReplaceGroup(-864613220);
                ProvidableLocal modifier = ContentLocals.contentColor;
                ComposeHelpers.provideLocal(AppUtils.resolveWith(this.expanded ? this.colors.leadingColor : this.colors.collapsedLeadingColor, modifier), ComposableLambdas.composableLambda(1241781204, new SlotWrapper(2, this.leadingContent), composer), composer, 56);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-864293207);
                composer.endReplaceGroup(false);
            }
            ProvidableLocal modifier = ContentLocals.contentColor;
            // The body color follows the same expanded rule, so expanded=false yields
            // collapsedHeadlineColor.
            LocalValue bodyModifier = AppUtils.resolveWith(this.expanded ? this.colors.headlineColor : this.colors.collapsedHeadlineColor, modifier);
            ComposeHelpers.provideLocal(bodyModifier, ComposableLambdas.composableLambda(-893579015, new SlotRow(this.leadingContent, this.trailingContent, this.bottomContent, 1), composer), composer, 56);
            if (this.trailingContent != null) {
                composer.startReplaceGroup(-863394951);
                ComposeHelpers.provideLocal(AppUtils.resolveWith(this.expanded ? this.colors.trailingColor : this.colors.collapsedTrailingColor, modifier), ComposableLambdas.composableLambda(-782441013, new SlotWrapper(3, this.trailingContent), composer), composer, 56);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-863072055);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
