/*
 * Turns a list of entered digits into a PIN and hands it on. A list shorter than $pinLength only
 * raises the $showError flag. Otherwise the flag is cleared and the digits become a char array. If
 * $setPinFullString is present it receives the whole array; otherwise the array is fed through the
 * per-character callbacks.
 */
package app.auth.ui;

import app.ui.actions.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PinDigitsLambda implements Function1 {
    public final int $pinLength;
    public final Function1 $setPinChar;
    public final Function0 $setPinClear;
    public final Function1 $setPinFullString;
    public final Function0 $setPinSubmit;
    public final a1_2 $showError;
    public final int $minDigits;

    public PinDigitsLambda(int i, Function1 mapper, int i2, Function1 mapper2, Function0 valueSupplier, a1_2 cameraStateHolder, Function0 valueSupplier2) {
        this.$pinLength = i;
        this.$setPinFullString = mapper;
        this.$minDigits = i2;
        this.$setPinChar = mapper2;
        this.$setPinClear = valueSupplier;
        this.$showError = cameraStateHolder;
        this.$setPinSubmit = valueSupplier2;
    }

    @Override
    public final Object invoke(Object obj) {
        List nodes = (List) obj;
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        int size = nodes.size();
        int i = this.$pinLength;
        a1_2 cameraStateHolder = this.$showError;
        // Only a lower bound is checked: with $pinLength 4, three digits set the error, while four
        // or six digits are both accepted and passed on in full.
        if (size < i) {
            cameraStateHolder.setValue(Boolean.TRUE);
        } else {
            cameraStateHolder.setValue(Boolean.FALSE);
            int size2 = nodes.size();
            char[] charArray = new char[size2];
            // Each digit becomes its character '0'..'9'.
            for (int i2 = 0; i2 < size2; i2++) {
                // Each element must be a Number; any other element type throws ClassCastException
                // here.
                charArray[i2] = (char) (((Number) nodes.get(i2)).intValue() + 48);
            }
            Function1 mapper = this.$setPinFullString;
            if (mapper != null) {
                // The array is handed over as this same instance, with no copy made before the
                // call.
                mapper.invoke(charArray);
            } else {
                // $setPinSubmit runs $minDigits times before any digit is sent. Each char then
                // goes to $setPinChar in order, the array is given to qe.l_2.u0, and $setPinClear
                // runs last.
                for (int i3 = 0; i3 < this.$minDigits; i3++) {
                    this.$setPinSubmit.invoke();
                }
                for (int i4 = 0; i4 < size2; i4++) {
                    this.$setPinChar.invoke(Character.valueOf(charArray[i4]));
                }
                qe.l_2.u0(charArray, '0');
                this.$setPinClear.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
