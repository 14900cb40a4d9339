/*
 * Plain holder: a Compose UI platform host (internal to the library) as app.callbacks.CleanupAction kind 13
 * releases it: X is its release action. Nothing in the app builds one.
 */
package z4;

public class n1_2 {
    public ef.a_2 X;
}
