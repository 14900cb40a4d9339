/*
 * kotlin.collections.EmptyMap under its obfuscated name: s is the one instance.
 */
package qe;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable, app.collections.v_2 {
    public static final v_2 s = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
