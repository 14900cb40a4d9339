/*
 * Another name of vf.v0_2 (kotlinx.coroutines.flow.MutableStateFlow), whose callers call the state
 * flow's update (k) report, set or updateState.
 */
package vf;

public interface ProgressReporter extends v0_2 {
    default boolean report(Object expected, Object newValue) {
        return k(expected, newValue);
    }

    default boolean set(Object expected, Object newValue) {
        return k(expected, newValue);
    }

    default boolean updateState(Object expected, Object newValue) {
        return k(expected, newValue);
    }
}
