/*
 * An R8-outlined helper of data-class hashCode under the name the first commit gives it here.
 */
package app.support;

public final class StateNames {
    private StateNames() {
    }

    public static int hashStep(int result, int multiplier, boolean flag) {
        return (result + Boolean.hashCode(flag)) * multiplier;
    }
}
