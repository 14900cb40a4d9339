/* The outlined data class hashCode steps of runtime.StateNames under another name the first commit uses. */
package support;

public final class StateNames extends runtime.StateNames {
    private StateNames() {
    }
}
