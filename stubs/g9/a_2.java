/* A media3 value handed to an rb.o0_2 receiver. */
package g9;

public final class a_2 {
}
