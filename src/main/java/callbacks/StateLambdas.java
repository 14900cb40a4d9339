/*
 * The app's merged one-argument callbacks over one state holder under this name: kinds 21 and 22 are
 * the share-secret screen's passphrase and repeat fields, which store the field's new text.
 */
package callbacks;

public final class StateLambdas implements ef.c_2 {
    public final i3.a1_2 state;
    public final int kind;

    public StateLambdas(i3.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        this.state.setValue((String) value);
        return pe.z_2.a;
    }
}
