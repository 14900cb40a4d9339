/*
 * kotlin.collections.builders.MapBuilder under its obfuscated name: b() is build().
 */
package re;

public final class f_2 extends builders.MapBuilder {
    public f_2() {
    }

    public f_2(int initialCapacity) {
        super(initialCapacity);
    }

    public f_2 b() {
        return this;
    }
}
