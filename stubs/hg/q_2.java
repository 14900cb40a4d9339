/*
 * The Json that Json { } builds (kotlinx.serialization.json.JsonImpl) under its obfuscated name.
 */
package hg;

public final class q_2 extends c_2 {
    public q_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
