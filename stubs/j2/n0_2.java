/*
 * Plain holder: a Compose foundation prefetch request (internal to the library) as app.callbacks.CleanupAction
 * kind 5 cancels it: c the handle of the precomposition. Nothing in the app builds one.
 */
package j2;

public class n0_2 {
    public g8.c_2 c;
}
