/*
 * Facade: app.compose.runtime.ComposableLambdas is Compose's ComposableLambdaKt under the name some decompiled files give it: each
 * member is rememberComposableLambda (s3.i_2.d), making a app.compose.runtime.ComposableLambda.
 */
package app.compose.runtime;

import app.ui.actions.h0_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.compose.runtime.ComposableLambda composableLambda(int key, Object block, h0_2 composer) {
        return (app.compose.runtime.ComposableLambda) s3.i_2.remember(key, block, composer, app.compose.runtime.ComposableLambda::new);
    }
}
