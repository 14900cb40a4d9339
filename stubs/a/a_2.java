/*
 * An R8 merge under one name; here kotlin.io.CloseableKt.closeFinally (b).
 */
package a;

public class a_2 {
    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
