/* AsyncFunction under its obfuscated name: maps a value to a future. */
package t0;

public interface a_2 {
    vb.v_2 apply(Object input);
}
