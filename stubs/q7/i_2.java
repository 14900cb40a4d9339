/*
 * androidx.media3.common.util.Consumer under its obfuscated name.
 */
package q7;

public interface i_2 extends androidx.media3.common.util.Consumer<Object> {
}
