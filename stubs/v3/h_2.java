/*
 * Plain holder: a SaveableStateHolder's registry for one key (key), as LambdaDispatcher kind 12 registers it.
 */
package v3;

public final class h_2 {
    public final Object key;

    public h_2(Object key) {
        this.key = key;
    }
}
