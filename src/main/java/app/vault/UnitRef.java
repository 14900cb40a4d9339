/*
 * A row's click in the slideshow options (ComposeLambda case 9, id 29): tapping the shuffle row
 * flips the shuffle state, as its switch does.
 */
package app.vault;

public final class UnitRef implements ef.a_2 {
    public final i3.a1_2 state;
    public final int id;

    public UnitRef(i3.a1_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return pe.z_2.a;
    }
}
