/*
 * Plain holder: a prefetch handle (s whether it is still wanted), as app.callbacks.CleanupAction kind 5 lowers
 * it. Nothing in the app builds one.
 */
package g8;

public class c_2 {
    public boolean s = true;
}
