/* ImageProxy under its obfuscated name: one image from a reader. */
package i0;

public interface b1_2 {
}
