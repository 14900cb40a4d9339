/*
 * DialogsKt's shared slots of the backup password fields (SecretInputSection) and of its blocking
 * progress dialog: 5 the label, 3 the leading icon, 1 the length hint, 4 the repeat's label, 2 the
 * repeat's mismatch error (the same texts and icon as j5.l0_2's tags 12, 13, 14, 10 and 9, which
 * they hand on to); 0 the progress dialog's confirm slot, which has no button.
 */
package app.callbacks;

public final class ContentSupplier implements ef.e_2 {
    private static final int[] L0_TAGS = {-1, 14, 9, 13, 10, 12};

    public final int tag;

    public ContentSupplier(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (tag > 0 && tag < L0_TAGS.length) {
            return new j5.l0_2(L0_TAGS[tag]).g(composer, changed);
        }
        i3.h0_2 c = (i3.h0_2) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
        }
        return pe.z_2.a;
    }
}
