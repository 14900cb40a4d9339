/*
 * media3's network type observer under an invented name: it learns the active network's type (the
 * connection type codes of its callers: 0 unknown, 1 offline, 2 wifi, 3 2G, 4 3G, 5 4G, 6 other
 * cellular, 7 ethernet, 8 other, 9 5G) on its executor and tells its listeners when it changes.
 */
package q7;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class NetworkMonitor {
    /** Told the new network type whenever it changes. */
    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    public final Executor executor;
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public int networkType;

    public NetworkMonitor(Executor executor) {
        this.executor = executor;
    }

    public void onNetworkType(int type) {
        if (type == networkType) {
            return;
        }
        networkType = type;
        for (Listener listener : listeners) {
            listener.onNetworkTypeChanged(type);
        }
    }
}
