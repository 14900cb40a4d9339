/*
 * kotlin.collections.MapsKt under its obfuscated name; the pairs are the first commit's pe.Pair.
 */
package qe;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    /** mapOf(pair) */
    public static Map a0(pe.Pair pair) {
        return java.util.Collections.singletonMap(pair.s, pair.X);
    }

    /** mapOf(vararg pairs) */
    public static Map b0(pe.Pair[] pairs) {
        // Zero pairs give an empty LinkedHashMap, not Kotlin's shared EmptyMap.
        LinkedHashMap map = new LinkedHashMap(Z(pairs.length));
        for (pe.Pair pair : pairs) {
            map.put(pair.s, pair.X);
        }
        return map;
    }

    /** mutableMapOf(vararg pairs) */
    public static LinkedHashMap d0(pe.Pair[] pairs) {
        return (LinkedHashMap) b0(pairs);
    }

    /** toMap(pairs) */
    public static Map h0(Iterable pairs) {
        // Always a mutable LinkedHashMap; Kotlin's toMap gives EmptyMap or a singleton map for
        // zero or one pair.
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((pe.Pair) pair).s, ((pe.Pair) pair).X);
        }
        return map;
    }

    /** plus(pair) */
    public static LinkedHashMap f0(Map map, pe.Pair pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.s, pair.X);
        return result;
    }

    /** plus(pair), for a kotlin.Pair */
    public static LinkedHashMap f0(Map map, kotlin.Pair pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.getFirst(), pair.getSecond());
        return result;
    }

    /** getValue */
    public static Object Y(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapCapacity */
    public static int Z(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs) over kotlin.Pair, as the first commit also calls it */
    public static Map b0(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
