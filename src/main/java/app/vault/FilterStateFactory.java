/*
 * Packs a selection set, a search string and a media type into the pe.p_2 triple that
 * VaultStateLoader reads back as selected ids, query and type filter.
 */
package app.vault;

import io.github.ixreto.aisafe.domain.model.MediaType;

import java.util.Set;

public final class FilterStateFactory extends ff.a_2 implements ef.g_2 {
    public static final FilterStateFactory INSTANCE = new FilterStateFactory(4, 4, pe.p_2.class, ff.b_2.s, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        return new pe.p_2((Set) p0, (String) p1, (MediaType) p2);
    }

    public FilterStateFactory(int i, int i1, Class c, Object o, String s, String s1) {
        super(i, i1, c, o, s, s1);
    }
}
