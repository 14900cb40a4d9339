/* Another name of Compose's MutableLongState (h1_2) that the camera's recording events hold it by: update writes
 * the long. Every h1_2 is one. */
package app.ui.actions;

public interface ExtractorProvider {
    void update(long value);
}
