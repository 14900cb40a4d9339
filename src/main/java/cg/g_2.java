/*
 * The app's merged zero-argument lambdas under this name: kind 3 is the viewer pager's page count,
 * the size of its item list.
 */
package cg;

import java.util.List;

public final class g_2 implements ef.a_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                return ((List) target).size();
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
