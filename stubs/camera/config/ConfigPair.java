/*
 * Another name of results.ByteReadResult (kotlin.Pair read as first and second).
 */
package camera.config;

public final class ConfigPair extends results.ByteReadResult {
    public ConfigPair(Object first, Object second) {
        super(first, second);
    }
}
