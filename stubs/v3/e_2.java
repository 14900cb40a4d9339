/*
 * Facade: v3.e_2 is the R8 name of Compose's SaveableStateRegistry as the decompiled code holds it:
 * c is canBeSaved; wrap gives a real registry this name, handing every call on to it.
 */
package v3;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface e_2 extends SaveableStateRegistry {
    /** canBeSaved */
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    static e_2 wrap(SaveableStateRegistry registry) {
        if (registry == null || registry instanceof e_2) {
            return (e_2) registry;
        }
        return new e_2() {
            @Override
            public Object consumeRestored(String key) {
                return registry.consumeRestored(key);
            }

            @Override
            public Entry registerProvider(String key, Function0 valueProvider) {
                return registry.registerProvider(key, valueProvider);
            }

            @Override
            public boolean canBeSaved(Object value) {
                return registry.canBeSaved(value);
            }

            @Override
            public Map<String, List<Object>> performSave() {
                return registry.performSave();
            }
        };
    }
}
