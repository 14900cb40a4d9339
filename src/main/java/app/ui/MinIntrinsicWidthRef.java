package app.ui;

public final class MinIntrinsicWidthRef extends ff.h_2 implements ef.e_2 {
    public static final MinIntrinsicWidthRef INSTANCE;

    static {
        // Arity 2 counts the receiver and the int argument, the same two values g takes.
        MinIntrinsicWidthRef minIntrinsicWidthRef = new MinIntrinsicWidthRef(2, w4.p0.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);
        INSTANCE = minIntrinsicWidthRef;
    }

    public MinIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((w4.p0) obj).V(((Number) obj2).intValue());
    }
}
