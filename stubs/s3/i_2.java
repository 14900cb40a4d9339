/*
 * Facade: s3.i_2 is the R8 name of Compose's ComposableLambdaKt: d is rememberComposableLambda (tracked),
 * remembering one s3.d_2 in the composer's slot and giving it the block of each composition.
 */
package s3;

import app.ui.actions.h0_2;
import i3.l_2;

public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, h0_2 composer) {
        return remember(key, block, composer, d_2::new);
    }

    /** rememberComposableLambda making the lambda with make (block, tracked, key), for d's other names */
    public static d_2 remember(int key, Object block, h0_2 composer, Maker make) {
        Object lambda = composer.Q();
        if (lambda == l_2.a) {
            lambda = make.make(block, true, key);
            composer.l0(lambda);
        }
        d_2 remembered = (d_2) lambda;
        remembered.update(block);
        return remembered;
    }

    /** A constructor of a composable lambda class. */
    public interface Maker {
        d_2 make(Object block, boolean tracked, int key);
    }
}
