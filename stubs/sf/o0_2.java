/* Plain holder for kinds nothing in the app builds: a handle under this name that app.tasks2.SuspendTask kinds 13 and 14 release (a) after emitting an interaction. */
package sf;

public interface o0_2 {
    void a();
}
