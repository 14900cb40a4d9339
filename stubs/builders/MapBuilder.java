/*
 * kotlin.collections.builders.MapBuilder (what buildMap fills) under an invented name: stdlib's own is
 * final, so this is an insertion-ordered map whose build() hands back the filled map itself.
 */
package builders;

public class MapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public MapBuilder() {
    }

    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public java.util.Map<Object, Object> build() {
        return this;
    }
}
