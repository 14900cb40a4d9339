/* The empty semantics block (kind 8) of a material3 outlined text field's label, under its obfuscated name, as
 * app/ui/ValidationErrorContent builds it: it sets nothing. */
package app.ui;

public final class f3_2 implements ef.c_2 {
    public f3_2(int kind) {
    }

    @Override
    public Object d(Object scope) {
        return pe.z_2.a;
    }
}
