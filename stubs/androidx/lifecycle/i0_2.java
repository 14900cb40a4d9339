/*
 * Stand-in name for androidx.lifecycle.ProcessLifecycleOwner: e0 = the process owner, b0 = its
 * lifecycle registry (a = addObserver), handing on to the real ones.
 */
package androidx.lifecycle;

public final class i0_2 {
    public static final i0_2 e0 = new i0_2();

    public final Registry b0 = new Registry(ProcessLifecycleOwner.get().getLifecycle());

    private i0_2() {
    }

    /** Stand-in for the process owner's LifecycleRegistry. */
    public static final class Registry {
        public final Lifecycle real;

        Registry(Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
