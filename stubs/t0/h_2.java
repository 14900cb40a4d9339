/* Guava's immediate future under its obfuscated name; Y is the one already done with null. */
package t0;

public final class h_2 {
    public static final vb.v_2 Y = vb.v_2.wrap(com.google.common.util.concurrent.Futures.immediateFuture(null));

    private h_2() {
    }
}
