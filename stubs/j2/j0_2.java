/*
 * Plain holder: a Compose foundation prefetch task (internal to the library); f marks it cancelled, as
 * app.callbacks.CleanupAction kind 6 sets it. Nothing in the app builds one.
 */
package j2;

public class j0_2 {
    public boolean f;
}
