/*
 * Gives a String callback that writes the entered text into one of two fields of a shared
 * PinState, chosen by kind, and returns Unit.INSTANCE.
 */
package app.callbacks;

import functions.c_2;
import ff.Intrinsics;
import pe.Unit;

public final class TextSetter implements c_2, functions.Join1 {

    public final int kind;
    public final PinState holder;

    public TextSetter(PinState holder, int kind) {

        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object d(Object obj) {
        String str = (String) obj;

        // Kind 0 writes confirmPin; every other kind, negative ones included, writes pin.
        switch (kind) {

            case 0:


                Intrinsics.checkNotNullParameter(str, "it");
                PinState entry = this.holder;

                // getClass on a null holder throws a NullPointerException before any field is
                // touched.
                entry.getClass();
                entry.confirmPin.setValue(str);
                return Unit.INSTANCE;

            default:

                Intrinsics.checkNotNullParameter(str, "it");
                PinState holder = this.holder;

                holder.getClass();
                holder.pin.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
