/* Facade: lambdas.LambdaHolder is Compose's ComposableLambdaImpl (s3.d_2) under the name some decompiled files give it. */
package lambdas;

public class LambdaHolder extends s3.d_2 {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
