/* Facade: r.r_2 is the R8 name of the entry Compose's SaveableStateRegistry gives for a registered
 * provider (v3.d_2); J unregisters it. v3.a_2 makes each entry it keeps one. */
package r;

public interface r_2 extends v3.d_2 {
    default void J() {
        unregister();
    }
}
