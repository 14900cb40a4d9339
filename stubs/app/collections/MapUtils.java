/*
 * kotlin.collections.MapsKt under an invented name, with the real names of its members; it extends
 * qe.z_2, its obfuscated name.
 */
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapUtils extends qe.z_2 {
    public static int mapCapacity(int expectedSize) {
        return Z(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return Z(expectedSize);
    }

    public static Map mapOf(kotlin.Pair pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static LinkedHashMap mutableMapOf(kotlin.Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(Z(pairs.length));
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static Map asMap(Map map) {
        return map;
    }
}
