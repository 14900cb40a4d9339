/*
 * kotlinx.coroutines.ChildHandle under its obfuscated name.
 */
package sf;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
}
