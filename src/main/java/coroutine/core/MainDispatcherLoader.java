/*
 * Static initialisation fixes the chosen dispatcher once, for the life of the class.
 */
package coroutine.core;

public abstract class MainDispatcherLoader {

    /**
     * The main dispatcher when the "kotlinx.coroutines.main.delay" property is "true" and one is present,
     * else the fallback executor.
     */
    public static final coroutine.core.MainDispatcher dispatcher;

    static {
        int forcedInit = xf.t_2.a;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // property not readable: keep the default
        }
        coroutine.core.MainDispatcher selected;
        // A missing property, an unreadable one (where the SecurityException leaves it null) or
        // any value other than a case-insensitive true selects the fallback executor.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            selected = FallbackExecutor.INSTANCE;
        } else {
            zf.e_2 scheduler = DispatcherRegistry.scheduler;
            tf.d_2 main = xf.n_2.a;
            selected = main;
            tf.d_2 nested = main.b0;
            // A null main dispatcher also falls back to the fallback executor.
            if (selected == null) {
                selected = FallbackExecutor.INSTANCE;
            }
        }
        dispatcher = selected;
    }
}
