/*
 * The list that kotlin.text.MatchResult.groupValues gives, under its obfuscated name: it hands on
 * to the real one.
 */
package of;

import java.util.List;

public final class h_2 extends java.util.AbstractList<Object> {
    private final List<String> values;

    public h_2(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
