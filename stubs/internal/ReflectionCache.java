/*
 * kotlinx.coroutines' cached ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy (null where it is
 * missing) under an invented name.
 */
package internal;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static final Method removeOnCancelPolicyMethod = find();

    private static Method find() {
        try {
            return java.util.concurrent.ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
