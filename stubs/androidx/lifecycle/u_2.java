/* Stand-in name for androidx.lifecycle.LifecycleOwner (j = getLifecycle); wrap() gives a real owner this type. */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Lifecycle j() {
        return getLifecycle();
    }

    static u_2 wrap(LifecycleOwner owner) {
        return owner == null || owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
