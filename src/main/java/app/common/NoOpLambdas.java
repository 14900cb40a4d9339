/*
 * A handler that does nothing (kind 4: the QR code dialog's dismiss request, so only its done
 * button closes it).
 */
package app.common;

public final class NoOpLambdas implements ef.a_2 {
    public final int kind;

    public NoOpLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return pe.z_2.a;
    }
}
