/*
 * kotlinx.coroutines.internal.OnUndeliveredElementKt under its obfuscated name: a is
 * callUndeliveredElement.
 */
package xf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
