/*
 * Plain holder: a media3 bandwidth-meter callback under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package bandwidth;

public final class Owner {
    public Tracker tracker;
}
