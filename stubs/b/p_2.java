/*
 * Stand-in name for androidx.activity's EdgeToEdge implementation for API 26 (b = setUp,
 * a = adjustLayoutInDisplayCutoutMode). The real implementations are private to androidx.activity,
 * so each call is handed on to the real one by reflection; the subclasses name the newer levels.
 */
package b;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class p_2 {
    private final Object real;

    public p_2() {
        this("androidx.activity.EdgeToEdgeApi26");
    }

    p_2(String implementation) {
        try {
            Constructor<?> constructor = Class.forName(implementation).getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b(e0_2 statusBarStyle, e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        call("setUp", statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void a(Window window) {
        call("adjustLayoutInDisplayCutoutMode", window);
    }

    private void call(String name, Object... args) {
        for (Class<?> type = real.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        method.invoke(real, args);
                        return;
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
