/*
 * The home screen's mark that a picked backup is being read: reported to the backup flag before the read runs.
 */
package settings;

public final class EmptyEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    private EmptyEvent() {
    }
}
