/*
 * DialogsKt's shared slots of the safe password fields (SecretInputSection, which the safe password
 * screen and the restore's new safe take) and of its blocking progress dialog: 5 the label and 4 the
 * repeat's label (SecretKind.SAFE_PASSWORD's texts), 3 the leading icon, 1 the length hint, 2 the
 * repeat's mismatch error (the same icon and texts as the backup password fields, j5.l0_2's tags 13,
 * 14 and 9, which they hand on to); 0 the progress dialog's confirm slot, which has no button.
 */
package app.callbacks;

public final class ContentSupplier implements ef.e_2 {
    private static final int[] L0_TAGS = {-1, 14, 9, 13};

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
        } else if (tag == 4 || tag == 5) {
            IndexedComposable.text(tag == 5 ? io.github.ixreto.aisafe.R.string.field_safe_password
                    : io.github.ixreto.aisafe.R.string.field_safe_password_confirm, c);
        }
        return pe.z_2.a;
    }
}
