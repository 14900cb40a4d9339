/*
 * Holds one DialogContent and dispatches on caseIndex to one of three composable bodies, each
 * called with a Composer and a changed-flags number. Index 0 renders the shared lambda from
 * ComposableSingletons with the content. Index 1 shows the content's held dialog through
 * AlertDialogHost. Any other index draws a Button whose click supplier is a remembered
 * DialogHandler. Every branch first asks the composer whether to run, and otherwise skips the
 * group.
 */
package app.ui;

import app.ui.actions.Composer;
import composable.ComposableLambda;
import functions.Invoker2;
import functions.ValueSupplier;
import intrinsics.Intrinsics;
import runtime.Unit;

public final class ContentLambda implements Invoker2 {
    /**
     * The one-argument constructor fixes this at 0; the two-argument constructor accepts any int,
     * and every value other than 0 and 1 takes the default branch.
     */
    public final int caseIndex;
    public final DialogContent content;

    public ContentLambda(DialogContent content) {
        this.caseIndex = 0;
        // Reading the shared lambda initializes its holder class.
        ComposableLambda composableLambda = ComposableSingletons.instance;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // shouldExecute receives the low bit of the flags and whether the low two bits
                // differ from 2; for example, flags 2 give 0 and false, and flags 3 give 1 and
                // true.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ComposableLambda composableLambda = ComposableSingletons.instance;
                    DialogContent dialogContent = this.content;
                    // Throws here if content is null, before the shared lambda receives it.
                    Intrinsics.checkNotNull(dialogContent);
                    composableLambda.invoke(dialogContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    AlertDialogHost.show(this.content.dialogHolder.dialog, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    DialogContent dialogContent2 = this.content;
                    // The handler is rebuilt only when the composer reports that content changed
                    // or nothing is remembered yet (Composer.Empty); otherwise the stored
                    // DialogHandler is reused across recompositions.
                    boolean changed = composer3.changed(dialogContent2);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new DialogHandler(dialogContent2, 2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ButtonsKt.Button((ValueSupplier) rememberedValue, null, false, null, null, ButtonDefaults.instance, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(DialogContent content, int i) {
        this.caseIndex = i;
        this.content = content;
    }
}
