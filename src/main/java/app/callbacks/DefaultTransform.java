/*
 * DialogsKt.InputDialog's default transform of the typed text (kind 1): the text with surrounding
 * whitespace trimmed, as the app's other name fields report it.
 */
package app.callbacks;

public final class DefaultTransform implements ef.c_2 {
    public final int kind;

    public DefaultTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object text) {
        return ((String) text).trim();
    }
}
