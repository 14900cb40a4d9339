/* A one-argument function under its obfuscated name; apply_2 maps the input. */
package q;

public interface a_2 {
    Object apply_2(Object input);
}
