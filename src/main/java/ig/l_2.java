/*
 * The PIN entry under the name the PIN view models construct it by (see app.util3.PinEntry).
 */
package ig;

public final class l_2 extends app.util3.PinBuffer {
    public l_2(int defaults) {
        super(defaults);
    }
}
