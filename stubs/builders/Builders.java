/*
 * R8's merge of kotlin's listOf and lifecycle-viewmodel-compose's viewModel (handed on to
 * fg.a_2.E0) under an invented name.
 */
package builders;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Builders {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static Object viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return fg.a_2.E0(modelClass, owner, factory, extras, composer);
    }
}
