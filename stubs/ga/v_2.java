/*
 * Facade: lifecycle's InitializerViewModelFactoryBuilder under its R8 name: b adds an initializer, d builds the
 * factory.
 */
package ga;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class v_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public v_2(int capacity) {
    }

    public void b(KClass type, Function1 initializer) {
        real.addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory d() {
        return real.build();
    }
}
