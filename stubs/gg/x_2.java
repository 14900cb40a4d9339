/*
 * kotlinx.serialization.internal.EnumSerializer under its obfuscated name: a is the constants.
 */
package gg;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 extends cg.a_2.Impl {
    public final Enum[] a;

    public x_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
