package app.actions;

/**
 * Zero-argument callback that writes into a state holder when invoked. Kind 0 stores the integer
 * itself; any other kind stores a SetExtraPinAction built from it with false.
 */
public final class ValueSetter implements ef.a_2 {
    public final int kind;
    public final Integer value;
    public final i3.a1_2 state;

    public ValueSetter(Integer value, i3.a1_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(new SetExtraPinAction(this.value, false));
                break;
        }
        // Always returns the pe.z_2.a value once the state write is done.
        return pe.z_2.a;
    }
}
