/* A one-argument function under its obfuscated name; apply_2 maps the input. */
package qb;

public interface d_2 {
    Object apply_2(Object input);
}
