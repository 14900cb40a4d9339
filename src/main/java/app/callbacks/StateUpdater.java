/*
 * Runs one of many small callbacks, chosen by the kind number fixed at construction, on the single
 * argument given to d. Most kinds cast the argument, sometimes wrap it in an action or message
 * object, store it with setValue on the shared state field and return Unit.INSTANCE. A few kinds
 * read the stored value instead: kinds 1 and 18 call it as a c_2 with the argument, kind 4 calls
 * a() on it, and kinds 6 to 8 pass it as a Disguise to MathUtils.applyDisguise along with the
 * navigation builder. A kind given an argument of the wrong runtime type fails with a
 * ClassCastException.
 */
package app.callbacks;

import app.actions.InfoMessage;
import app.actions.PinCheck;
import app.actions.SettingInfo;
import app.model.VaultFolder;
import app.vault.FolderActions;
import e4.DelayRequest;
import functions.a_2;
import functions.c_2;
import ff.Intrinsics;
import g6.MathUtils;
import app.ui.actions.a1_2;
import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.ui.cover.calculator.CalculatorComponents;
import n2.d_2;
import o5.Selection;
import pe.Unit;
import app.actions.PinOff;
import app.actions.PinOn;
import v5.l_2;
import w4.w_2;
import w9.h0_2;
import za.f_2;

public final class StateUpdater implements c_2, functions.Join1 {
    /**
     * Selects the branch in d; any value outside 0 to 28, negative ones included, takes the
     * default Boolean-storing branch.
     */
    public final int kind;
    /**
     * Shared with whatever created this callback, so every write made by d is seen through the
     * same object.
     */
    public final a1_2 state;

    public StateUpdater(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The result is Unit.INSTANCE for every kind except 1, which returns the Float computed by the
     * stored function.
     */
    @Override
    public final Object d(Object obj) {

        Unit unit = Unit.INSTANCE;
        a1_2 state = this.state;
        switch (kind) {
            case 0:
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                state.setValue(selection);
                return unit;
            case 1:
                Float f = (Float) obj;
                // Calling booleanValue-style unboxing on a null Float throws a
                // NullPointerException here, so a null argument never reaches the stored function.
                f.floatValue();
                // The stored value must itself be a c_2 whose result is a Number; an Integer
                // result of 3, for example, comes back as 3.0f.
                return Float.valueOf(
                        ((Number) ((c_2) state.getValue()).d(f))
                                .floatValue());
            case 2:
                Boolean flag = (Boolean) obj;
                // Unboxing makes a null Boolean fail here before anything is stored; the same step
                // guards kinds 3, 19, 26 to 28 and the default.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            case 3:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                state.setValue(flag2);
                return unit;
            case 4:
                DelayRequest request = (DelayRequest) obj;
                // reading the static field makes sure the class is initialised
                d_2 shapes = CalculatorComponents.roundedShapes;
                Object value = state.getValue();
                ((a_2) value).a();
                return unit;
            case 5:
                // Unlike most kinds there is no null check, so null is stored as is.
                state.setValue((w_2) obj);
                return unit;
            case 6:
                h0_2 builder = (h0_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Kinds 6, 7 and 8 behave identically; the stored value must be a Disguise or the
                // cast fails.
                Disguise disguise = (Disguise) state.getValue();
                MathUtils.applyDisguise(builder, disguise);
                return unit;
            case 7:
                h0_2 builder2 = (h0_2) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$navigate");
                Disguise disguise2 = (Disguise) state.getValue();
                MathUtils.applyDisguise(builder2, disguise2);
                return unit;
            case 8:
                h0_2 builder3 = (h0_2) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$navigate");
                Disguise disguise3 = (Disguise) state.getValue();
                MathUtils.applyDisguise(builder3, disguise3);
                return unit;
            case 9:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return unit;
            case 10:
                l_2 boxedValue = (l_2) obj;
                long raw = boxedValue.a;
                // A fresh l_2 carrying the same long is stored, so the stored object is never the
                // caller's instance.
                l_2 copy = new l_2(raw);
                state.setValue(copy);
                return unit;
            case 11:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                return unit;
            case 12:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                return unit;
            case 13:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                return unit;
            case 14:
                // Unboxing a null Boolean throws here; true stores PinOn.INSTANCE (the camera-icon-on
                // dialog) and false PinOff.INSTANCE.
                state.setValue(((Boolean) obj).booleanValue() ? PinOn.INSTANCE : PinOff.INSTANCE);
                return unit;
            case 15:
                a_2 action = (a_2) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                state.setValue(new PinCheck((ef.a_2) action));
                return unit;
            case 16:
                SettingInfo info = (SettingInfo) obj;
                Intrinsics.checkNotNullParameter(info, "it");
                state.setValue(new InfoMessage(info));
                return unit;
            case 17:
                w_2 node = (w_2) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                w_2 parent = node.p();
                // A node with no parent gets position 0, which yields 0 after the conversions
                // below.
                long position = parent != null ? parent.k(node, 0L) : 0L;
                // lower 32 bits of the packed position, read as a float
                float lowerPart = Float.intBitsToFloat((int) (position & 4294967295L));
                // The cast to int truncates toward zero, so a lower word holding the bits of 12.7f
                // stores 12 and one holding -3.9f stores -3.
                state.setValue((int) lowerPart);
                return unit;
            case 18:
                Integer number = (Integer) obj;
                number.intValue();
                ((c_2) state.getValue()).d(number);
                return unit;
            case 19:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                state.setValue(flag3);
                return unit;
            case 20:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                return unit;
            case 21:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                state.setValue(str6);
                return unit;
            case 22:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                state.setValue(str7);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((f_2) obj, "it");
                // The image load result (za.f_2) is only checked and then dropped; any success stores TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                VaultFolder folder = (VaultFolder) obj;
                Intrinsics.checkNotNullParameter(folder, "it");
                // Kinds 24 and 25 are identical and store a new FolderActions wrapping the folder.
                state.setValue(new FolderActions(folder));
                return unit;
            case 25:
                VaultFolder folder2 = (VaultFolder) obj;
                Intrinsics.checkNotNullParameter(folder2, "it");
                state.setValue(new FolderActions(folder2));
                return unit;
            case 26:
                Boolean flag4 = (Boolean) obj;
                flag4.booleanValue();
                state.setValue(flag4);
                return unit;
            case 27:
                Boolean flag5 = (Boolean) obj;
                flag5.booleanValue();
                state.setValue(flag5);
                return unit;
            case 28:
                Boolean flag6 = (Boolean) obj;
                flag6.booleanValue();
                state.setValue(flag6);
                return unit;
            default:
                Boolean flag7 = (Boolean) obj;
                flag7.booleanValue();
                state.setValue(flag7);
                return unit;
        }
    }

    /** The settings screen holds its states as runtime.MutableValue; every state it makes is an a1_2. */
    public StateUpdater(runtime.MutableValue state, int kind) {
        this((a1_2) state, kind);
    }

    /** app.scan.ScanChrome kind 2 holds its state as a CameraStateHolder; every state it makes is an a1_2. */
    public StateUpdater(app.ui.actions.CameraStateHolder state, int kind) {
        this((a1_2) state, kind);
    }
}
