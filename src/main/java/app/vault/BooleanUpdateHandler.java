/*
 * Each kind writes to the shared state before forwarding, so the next callback runs after the
 * state has already been updated.
 */
package app.vault;

// Updates the state, then forwards the value to the next callback.
public final class BooleanUpdateHandler implements ef.c_2 {
    public final int kind;
    public final ef.c_2 next;
    public final i3.a1_2 state;
    public BooleanUpdateHandler(ef.c_2 next, i3.a1_2 state, int kind) { this.kind = kind; this.next = next; this.state = state; }
    @Override public final Object d(Object a) {
        switch (kind) {
            // Kind 0 takes text and always stores false, whatever the text says, then passes the
            // text unchanged to next.
            case 0: { String text = (String) a;
                ff.k.f(text, "text");
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    next.d(text);
                }
                break; }
            default: { Boolean value = (Boolean) a;
                // Unboxing throws NullPointerException for a null argument, so neither the state
                // nor next is touched in that case.
                value.booleanValue();
                state.setValue(value);
                next.d(value);
                break; }
        }
        return pe.z_2.a;
    }
}
