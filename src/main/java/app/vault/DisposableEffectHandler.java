/*
 * Two callbacks share one class. Kind 0 serves as a DisposableEffect body that returns a
 * DispatchRunnable over the state holder and drop target. Any other kind records a box measured
 * from a layout result for that drop target in the holder's cache.
 */
package app.vault;

import app.callbacks.DispatchRunnable;
import ff.Intrinsics;
import functions.Function1;
import pe.Unit;

public final class DisposableEffectHandler implements Function1, functions.Join1 {
    public final int kind;
    public final VaultStateHolder state;
    public final DropTarget key;

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                // The receiver is only null-checked. The DispatchRunnable built with code 7 over
                // this state and key is the value handed back to the effect.
                Intrinsics.checkNotNullParameter((i3.a0_2)value, "$this$DisposableEffect");
                VaultStateHolder state = this.state;

                DropTarget key = this.key;
                return new DispatchRunnable(7,
                        state, key);
             }
            default -> {
                w4.w_2 layoutResult = (w4.w_2) value;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                // The box is obtained by calling h on the layout result and then x on what h
                // returns, passing the same layout result and true.
                e4.c_2 box = w4.z_2.h(layoutResult).x(layoutResult, true);
                // The key is stored both as the cache key and inside the pair, so an entry read
                // back from the cache still carries its drop target.
                state.cache.put(key, new pe.j_2(box, key));

                return Unit.INSTANCE;
            }
        }

    }

    public DisposableEffectHandler(VaultStateHolder vaultStateHolder, DropTarget dropTarget, int kind) {

        this.kind = kind;
        this.state = vaultStateHolder;
        this.key = dropTarget;
    }
}
