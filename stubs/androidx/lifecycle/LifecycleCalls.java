/*
 * Stand-in for the obfuscated Lifecycle that u_2.j() hands back: a = addObserver and
 * f = removeObserver, handed on to the owner's real Lifecycle.
 */
package androidx.lifecycle;

public final class LifecycleCalls {
    public final Lifecycle lifecycle;

    public LifecycleCalls(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
