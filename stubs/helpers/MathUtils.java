/*
 * Stand-in name for library statics that R8 merged into one class: androidx.core's MathUtils.clamp,
 * and Hilt's EntryPoints.get (getEntryPoint), which casts a generated component (ModelBinder) to
 * the entry point, or first asks a component manager (ValueHolder) for its component.
 */
package helpers;

import app.model2.ModelBinder;
import app.model2.ValueHolder;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }

    public static Object getEntryPoint(Object component, Class entryPoint) {
        if (component instanceof ModelBinder) {
            return entryPoint.cast(component);
        }
        if (component instanceof ValueHolder) {
            return getEntryPoint(((ValueHolder) component).get(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + ModelBinder.class + " or " + ValueHolder.class);
    }
}
