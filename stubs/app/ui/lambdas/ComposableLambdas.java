/*
 * Facade: app.ui.lambdas.ComposableLambdas is Compose's ComposableLambdaKt under the name some decompiled files give it: each
 * member is rememberComposableLambda (s3.i_2.d), making a app.ui.lambdas.ComposableLambda.
 */
package app.ui.lambdas;

import app.ui.actions.h0_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.ui.lambdas.ComposableLambda rememberComposableLambda(int key, Object block, h0_2 composer) {
        return (app.ui.lambdas.ComposableLambda) s3.i_2.remember(key, block, composer, app.ui.lambdas.ComposableLambda::new);
    }
}
