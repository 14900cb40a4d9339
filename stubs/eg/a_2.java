/*
 * kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name, over the
 * real builder: the static a(builder, name, descriptor) is element(name, descriptor), b the annotations
 * that s0.f_2.H gives the real builder after the block.
 */
package eg;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
