/* Stand-in name for androidx.lifecycle.LifecycleObserver as the camera code removes it from a lifecycle. */
package androidx.lifecycle;

public interface e0_2 extends LifecycleObserver {
}
