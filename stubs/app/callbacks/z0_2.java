/* Plain holder for a kind nothing in the app builds: Compose's platform text input session under this name, as
 * app.tasks2.SuspendTask kind 16 starts the input method in it (a) for an input-connection factory and a view. */
package app.callbacks;

public interface z0_2 {
    Object a(z4.c2_2 factory, z4.h2_2 view);
}
