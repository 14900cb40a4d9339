/*
 * Stand-in name for androidx.datastore.core.DataStoreImpl as the app's merged lambdas (app.sync's
 * store helpers) read it: h = read the stored data, g = the version counter (a = its value),
 * j = write new data and give the new version, f = the current state. The library keeps these
 * internal and the app's settings use the real DataStore, so nothing makes one. MediaCoroutine's
 * fallback also reads c = its scope and h = its in-memory cache (h.a: the flow of its states).
 */
package w6;

public abstract class x_2 {
    public abstract Object h();

    public abstract Version g();

    public abstract int j(Object newData, boolean updateCache);

    public abstract Object state(boolean requireLock);

    public static Object f(x_2 store, boolean requireLock) {
        return store.state(requireLock);
    }

    public interface Version {
        int a();
    }

    public sf.z_2 c;

    public Cache h;

    public static final class Cache {
        public kotlinx.coroutines.flow.Flow a;
    }
}
