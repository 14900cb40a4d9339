/*
 * Stores the arguments of one ActionSnackbar call and makes that call again when invoked with a
 * composer. modifierFlags has bit 0 forced on before i3.r_2.K, while changedFlags passes through
 * unchanged.
 */
package app.vault;

import functions.Function0;
import functions.Function2;
import pe.Unit;

public final class ChipContent implements Function2, functions.Join2 {
    public final String title;
    public final String description;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final int modifierFlags;
    public final int changedFlags;

    public ChipContent(String str, String str2, Function0 function0, Function0 function02, boolean z, int i, int i2) {
        this.title = str;
        this.description = str2;
        this.onClick = function0;
        this.onLongClick = function02;
        this.enabled = z;
        this.modifierFlags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        ((Number) obj2).intValue();
        BrowserComposablesKt.HintCard(this.title, this.description, (ef.a_2) this.onClick, (ef.a_2) this.onLongClick, this.enabled, composer, i3.r_2.K(this.modifierFlags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
