/*
 * androidx.camera.core.impl.MutableOptionsBundle under its obfuscated name: h() sets an option.
 */
package o0;

import java.util.LinkedHashMap;
import java.util.Map;

public class p1_2 {
    public final Map<f_2, Object> options = new LinkedHashMap<>();

    public final void h(f_2 option, Object value) {
        options.put(option, value);
    }

    public final Object get(f_2 option) {
        return options.get(option);
    }

    /** MutableOptionsBundle.create(): an empty bundle. */
    public static p1_2 d() {
        return new p1_2();
    }
}
