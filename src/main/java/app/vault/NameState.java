/*
 * Produces an initial value from text. Kind 0 wraps, in a new holder, whether text is non-empty;
 * any other kind builds a w9.v_2 around text.
 */
package app.vault;

import functions.Function0;

public final class NameState implements Function0 {
    public final int kind;
    public final String text;

    public NameState(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return i3.r_2.z(Boolean.valueOf(this.text.length() > 0));
            default:
                return new w9.v_2(this.text);
        }
    }
}
