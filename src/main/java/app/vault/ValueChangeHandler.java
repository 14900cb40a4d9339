/*
 * Stores or forwards one incoming value through the shared holder, with the index choosing how the
 * argument is cast and what is written. Most cases return pe.z_2.a; case 2 returns Boolean.TRUE.
 */
package app.vault;

import java.util.List;

public final class ValueChangeHandler implements ef.c_2 {
    public final int index;
    public final i3.a1_2 state;

    @Override
    public final Object d(Object p1) {
        switch (this.index) {
            case 0:
                Boolean bool = (Boolean) p1;
                // Calling getClass() makes a null Boolean fail here rather than be stored.
                bool.getClass();
                this.state.setValue(bool);
                return pe.z_2.a;
            case 1:
                w4.w_2 it = (w4.w_2) p1;
                ff.k.f(it, "it");
                e4.b_2 offset = new e4.b_2(it.S(0L));
                this.state.setValue(offset);
                return pe.z_2.a;
            case 2:
                float value = ((Float) p1).floatValue();
                // Snap to 0.05 steps within 0.1..2.5, rounded to two decimals
                ((ef.c_2) this.state.getValue()).d(Math.round(g6.k.L(Math.round((g6.k.L(value, 0.1f, 2.5f) - 0.1f) / 0.05f) * 0.05f + 0.1f, 0.1f, 2.5f) * 100.0f) / 100.0f);
                return Boolean.TRUE;
            case 3:
                ff.k.f((za.f_2) p1, "it");
                this.state.setValue(Boolean.TRUE);
                return pe.z_2.a;
            case 4:
                v5.l_2 position = new v5.l_2(((v5.l_2) p1).a);
                this.state.setValue(position);
                return pe.z_2.a;
            case 5:
                e4.b_2 offset2 = (e4.b_2) p1;
                ((ef.a_2) this.state.getValue()).a();
                return pe.z_2.a;
            case 6:
                e4.b_2 offset3 = (e4.b_2) p1;
                ((ef.a_2) this.state.getValue()).a();
                return pe.z_2.a;
            case 7:
                y2.j_2 textSelection = (y2.j_2) p1;
                // Takes b when the selection's c flag is set, otherwise a.
                j5.g_2 range = textSelection.c ? textSelection.b : textSelection.a;
                this.state.setValue(range);
                return pe.z_2.a;
            case 8:
                List list = (List) p1;
                i3.a1_2 holder = this.state;
                // Unlike the other cases, a null holder is tolerated here and the list is dropped.
                if (holder != null) {
                    holder.setValue(list);
                }
                return pe.z_2.a;
            case 9:
                e4.b_2 offset4 = (e4.b_2) p1;
                ((ef.c_2) this.state.getValue()).d(offset4);
                return pe.z_2.a;
            case 10:
                this.state.setValue((w4.w_2) p1);
                return pe.z_2.a;
            case 11:
                this.state.setValue((w4.w_2) p1);
                return pe.z_2.a;
            case 12:
                this.state.setValue((w4.w_2) p1);
                return pe.z_2.a;
            default:
                String it2 = (String) p1;
                ff.k.f(it2, "it");
                this.state.setValue(it2);
                return pe.z_2.a;
        }
    }

    public ValueChangeHandler(i3.a1_2 holder, int i) {
        this.index = i;
        this.state = holder;
    }
}
