/*
 * Facade: composables.ComposableLambdaKt is Compose's ComposableLambdaKt under the name some decompiled files give it: each
 * member is rememberComposableLambda (s3.i_2.d), making a composables.ComposableLambda.
 */
package composables;

import app.ui.actions.h0_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composables.ComposableLambda remember(int key, Object block, h0_2 composer) {
        return (composables.ComposableLambda) s3.i_2.remember(key, block, composer, composables.ComposableLambda::new);
    }
}
