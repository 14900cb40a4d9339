/*
 * Plain holder: Compose UI's text input service (internal use) as app.callbacks.MultiLambda kind 11 (which nothing
 * builds) reads it: a the platform connection, b the current registration.
 */
package o5;

public class x_2 {
    public final r_2 a = new r_2();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
