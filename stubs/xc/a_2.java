/*
 * Plain holder: the element serializer that camera.setup.ProviderFactory case 19 (which nothing in the app
 * builds) wraps in a list serializer; its element type is not known from the code, so it holds kotlinx's
 * String serializer.
 */
package xc;

public final class a_2 {
    public static final kotlinx.serialization.KSerializer a =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
