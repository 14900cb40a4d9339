/*
 * The initializer of a lazy value that the app's R8-merged class makes for kind 17: its owner's
 * lock object, made once on first use.
 */
package tasks;

public final class LazyInitializer implements ef.a_2 {
    private final Object owner;

    public LazyInitializer(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object a() {
        return new Object();
    }
}
