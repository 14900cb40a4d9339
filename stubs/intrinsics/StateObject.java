/* Facade: intrinsics.StateObject is a value backed by a Compose State (runtime.StateSource), which asState hands out. */
package intrinsics;

public interface StateObject {
    runtime.StateSource asState();
}
