/*
 * An R8 merge under one name; here kotlinx.serialization's BuiltinSerializersKt.getNullable (m)
 * and activity-compose's BackHandler (a, the AndroidX issue's area), and Tink's Hkdf.computeHkdf (f).
 */
package e0;

public class j_2 {
    @SuppressWarnings("unchecked")
    public static cg.a_2 m(kotlinx.serialization.KSerializer serializer) {
        return cg.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, ef.a_2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    /** Tink's Hkdf.computeHkdf(macAlgorithm, ikm, salt, info, size). */
    public static byte[] f(String macAlgorithm, byte[] ikm, byte[] salt, byte[] info, int size) {
        try {
            return com.google.crypto.tink.subtle.Hkdf.computeHkdf(macAlgorithm, ikm, salt, info, size);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
