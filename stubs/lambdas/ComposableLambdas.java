/*
 * Facade: lambdas.ComposableLambdas is Compose's ComposableLambdaKt under the name some decompiled files give it: each
 * member is rememberComposableLambda (s3.i_2.d), making a lambdas.ComposableLambda.
 */
package lambdas;

import app.ui.actions.h0_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, h0_2 composer) {
        return (lambdas.ComposableLambda) s3.i_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda create(int key, Object block, h0_2 composer) {
        return (lambdas.ComposableLambda) s3.i_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda remember(int key, Object block, h0_2 composer) {
        return (lambdas.ComposableLambda) s3.i_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }
}
