/*
 * The app's R8-merged one-argument lambdas under this name. Kind 28 is the safe rename dialog's
 * text transform (DialogsKt.InputDialog hands its result to onConfirm): the typed name without
 * leading or trailing blanks.
 */
package j5;

public final class g0_2 implements ef.c_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        switch (kind) {
            case 28:
                return ((String) value).trim();
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
