/*
 * kotlinx.serialization.internal.ObjectSerializer under its obfuscated name.
 */
package gg;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 extends cg.a_2.Impl {
    public x0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
