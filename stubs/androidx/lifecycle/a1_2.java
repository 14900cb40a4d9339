/*
 * Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (a = create(Class),
 * b = create(Class, CreationExtras)): the real methods hand on to the renamed ones, and wrap()
 * gives a real factory this type.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a1_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        return ViewModelProvider.Factory.super.create(modelClass);
    }

    default ViewModel b(Class modelClass, j7.e_2 extras) {
        return a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, j7.c_2.wrap(extras));
    }

    static a1_2 wrap(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof a1_2) {
            return (a1_2) factory;
        }
        return new a1_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel b(Class modelClass, j7.e_2 extras) {
                return factory.create(modelClass, extras.real);
            }
        };
    }
}
