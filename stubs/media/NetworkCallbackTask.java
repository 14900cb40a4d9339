/*
 * Plain holder: media3's network type callback under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package media;

public final class NetworkCallbackTask {
    public java.lang.ref.WeakReference<Object> listenerRef;
    public androidx.media3.common.util.NetworkTypeObserver monitor;
}
