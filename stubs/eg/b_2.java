/*
 * kotlinx.serialization.descriptors' ContextDescriptor (a descriptor that also names its class) under
 * its obfuscated name: it hands on to the one that withContext makes.
 */
package eg;

public final class b_2 extends g_2.Impl {
    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass kclass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kclass));
    }
}
