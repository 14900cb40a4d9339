/*
 * Three-argument dropdown menu content that emits five menu items in a fixed order, each wired to
 * one of the five option suppliers. Each item's click action is a ResetFlagThenRun built around
 * its option and the shared selected state. That action is cached in the composer and rebuilt only
 * when its option changes. The enabled flag shapes the text and trailing content of the first
 * item, while the three booleans go to the last three items in order. The whole content is skipped
 * when shouldExecute allows it.
 */
package app.vault;

import app.actions.ScreenContentSwitch;
import app.ui.actions.a1_2;
import app.edit.ResetFlagThenRun;
import app.compose.runtime.ComposableLambdas;
import app.compose.runtime.ComposableLambda;
import app.ui.actions.Composer;
import functions.Invoker3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SortMenuContent2 implements Invoker3, functions.Join3 {
    public final ef.a_2 optionOne;
    public final ef.a_2 optionTwo;
    public final ef.a_2 optionThree;
    /**
     * Passed to the third menu item.
     */
    public final boolean hasSeparator;
    public final ef.a_2 optionFour;
    /**
     * Passed to the fourth menu item.
     */
    public final boolean hasDivider;
    public final ef.a_2 optionFive;
    /**
     * Passed to the fifth menu item.
     */
    public final boolean hasDivider2;
    /**
     * Captured by both ScreenContentSwitch lambdas of the first item; no other item reads it.
     */
    public final boolean enabledFlag;
    /**
     * Shared by all five cached actions through ResetFlagThenRun.
     */
    public final a1_2 selectedState;

    public SortMenuContent2(ef.a_2 valueSupplier, ef.a_2 valueSupplier2, ef.a_2 valueSupplier3, boolean z, ef.a_2 valueSupplier4, boolean z2, ef.a_2 valueSupplier5, boolean z3, boolean z4, a1_2 cameraStateHolder) {
        this.optionOne = valueSupplier;
        this.optionTwo = valueSupplier2;
        this.optionThree = valueSupplier3;
        this.hasSeparator = z;
        this.optionFour = valueSupplier4;
        this.hasDivider = z2;
        this.optionFive = valueSupplier5;
        this.hasDivider2 = z3;
        this.enabledFlag = z4;
        this.selectedState = cameraStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f2.z_2 dropdownScope = (f2.z_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The receiver is the dropdown scope and must be non-null; here the changed flags arrive
        // as the third argument.
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            boolean enabledFlag = this.enabledFlag;
            s3.d_2 firstText = ComposableLambdas.composableLambda(-1754092112, new ScreenContentSwitch(9, enabledFlag), composer);
            ef.a_2 optionOne = this.optionOne;
            // rememberedValue takes no key, so each item's cache is matched by call order. The
            // action is reused unless its option changed or the slot still holds the empty marker,
            // in which case a new one is stored. These blocks must keep their sequence.
            boolean changed = composer.changed(optionOne);
            Object firstAction = composer.rememberedValue();
            a1_2 selectedState = this.selectedState;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed || firstAction == empty) {
                // Each item uses its own ResetFlagThenRun kind, 7 through 11 in item order.
                firstAction = new ResetFlagThenRun(optionOne, selectedState, 7);
                composer.updateRememberedValue(firstAction);
            }
            // The first two items pass false in the sixth argument; the last three pass
            // hasSeparator, hasDivider and hasDivider2 there.
            e3.o_2.b(firstText, (ef.a_2) firstAction, null, ComposableLambdas.composableLambda(-1905578547, new ScreenContentSwitch(10, enabledFlag), composer), null, false, null, null,
                    composer, 3078, 500);
            s3.d_2 secondText = ImportScreens.lambda$204633753;
            ef.a_2 optionTwo = this.optionTwo;
            boolean changed2 = composer.changed(optionTwo);
            Object secondAction = composer.rememberedValue();
            if (changed2 || secondAction == empty) {
                secondAction = new ResetFlagThenRun(optionTwo, selectedState, 8);
                composer.updateRememberedValue(secondAction);
            }
            e3.o_2.b(secondText, (ef.a_2) secondAction, null, ImportScreens.lambda$655057782, null, false, null, null, composer, 3078, 500);
            s3.d_2 thirdText = ImportScreens.lambda$m826827464;
            ef.a_2 optionThree = this.optionThree;
            boolean changed3 = composer.changed(optionThree);
            Object thirdAction = composer.rememberedValue();
            if (changed3 || thirdAction == empty) {
                thirdAction = new ResetFlagThenRun(optionThree, selectedState, 9);
                composer.updateRememberedValue(thirdAction);
            }
            e3.o_2.b(thirdText, (ef.a_2) thirdAction, null, ImportScreens.lambda$m376403435, null, this.hasSeparator, null, null, composer, 3078, 468);
            s3.d_2 fourthText = ImportScreens.lambda$m1858288681;
            ef.a_2 optionFour = this.optionFour;
            boolean changed4 = composer.changed(optionFour);
            Object fourthAction = composer.rememberedValue();
            if (changed4 || fourthAction == empty) {
                fourthAction = new ResetFlagThenRun(optionFour, selectedState, 10);
                composer.updateRememberedValue(fourthAction);
            }
            e3.o_2.b(fourthText, (ef.a_2) fourthAction, null, ImportScreens.lambda$m1407864652, null, this.hasDivider, null, null, composer, 3078, 468);
            s3.d_2 fifthText = ImportScreens.lambda$1405217398;
            ef.a_2 optionFive = this.optionFive;
            boolean changed5 = composer.changed(optionFive);
            Object fifthAction = composer.rememberedValue();
            if (changed5 || fifthAction == empty) {
                fifthAction = new ResetFlagThenRun(optionFive, selectedState, 11);
                composer.updateRememberedValue(fifthAction);
            }
            e3.o_2.b(fifthText, (ef.a_2) fifthAction, null, ImportScreens.lambda$1855641427, null, this.hasDivider2, null, null, composer, 3078, 468);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
