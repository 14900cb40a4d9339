/*
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: l is
 * addElement.
 */
package gg;

public class b1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements eg.g_2 {
    public b1_2(String serialName, b0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
