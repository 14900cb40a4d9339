// R8-merged lambda class under its obfuscated name (one body per id). Ids 13 and 14 are the
// alignment functions of Arrangement.spacedBy: the offset of a group in the free space.
package c8;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (id) {
            case 13:
                return Alignment.Companion.getCenterHorizontally().align(0, (Integer) first, (LayoutDirection) second);
            case 14:
                return Alignment.Companion.getBottom().align(0, (Integer) first);
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
