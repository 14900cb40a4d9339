/*
 * Stand-in for a Compose runtime internal under its R8 name: a scope the R8-merged lambda
 * app.callbacks.ActionRunner2 kind 20 invalidates (a) once its holder's counter reads zero. A plain holder.
 */
package i3;

public class v1_2 {
    public boolean invalid;

    public void a() {
        invalid = true;
    }
}
