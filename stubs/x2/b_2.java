/*
 * A library session under its obfuscated name, as the merged lambda app.compose.DeferredAction
 * reads it in a case that nothing in the app builds: a plain holder of its event flow, which i()
 * gives (null when it has none).
 */
package x2;

public final class b_2 {
    private final vf.c0_2 events;

    public b_2(vf.c0_2 events) {
        this.events = events;
    }

    public vf.c0_2 i() {
        return events;
    }
}
