/*
 * Captures up to two values plus an int and, when invoked with a composer and a changed value,
 * calls the composable chosen by variant with those values cast to its parameter types; every
 * branch returns pe.z_2.a. Most branches treat changedBits as the changed flags and pass
 * i3.r_2.K(n | 1). Others pass it as a plain int argument or size factor with fixed flags.
 * Variants 10 and 15 also read changedArg and skip their content through composer.W().
 */
package app.callbacks;

import java.util.List;

import io.github.ixreto.aisafe.ui.common.SecretKind;

/** Composable content lambda with up to two captured values; {@code variant} selects the composable to call. */
public final class ComposeContentLambda2 implements ef.e_2 {
    public final int variant;
    public final java.lang.Object first;
    public final java.lang.Object second;
    /**
     * Besides serving as flags, this value is the int argument in variants 6, 7, 11, 13 and 14 and
     * the size factor in variant 15.
     */
    public final int changedBits;

    public ComposeContentLambda2(int changedBits, int variant, java.lang.Object first, java.lang.Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Fixes variant 10: first must be a j2.b0_2, as branch 10 casts it.
     */
    public ComposeContentLambda2(int changedBits, j2.b0_2 content, java.lang.Object second) {
        this.variant = 10;
        this.first = content;
        this.changedBits = changedBits;
        this.second = second;
    }

    /**
     * Fixes variant 15: an icon and its description, drawn by branch 15.
     */
    public ComposeContentLambda2(int changedBits, l4.f_2 icon, String description) {
        this.variant = 15;
        this.changedBits = changedBits;
        this.first = icon;
        this.second = description;
    }

    public ComposeContentLambda2(e3.m9_2 state, y3.q_2 modifier, int changedBits) {
        this.variant = 4;
        s3.d_2 content = e3.e2_2.a;
        this.first = state;
        this.second = modifier;
        this.changedBits = changedBits;
    }

    public ComposeContentLambda2(java.lang.Object first, int changedBits, java.lang.Object second, int extraFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.changedBits = changedBits;
        this.second = second;
    }

    /**
     * Variant 19 has no case of its own and so reaches the default branch, where first is used as
     * onChange and second as modifier.
     */
    public ComposeContentLambda2(y3.q_2 modifier, ef.c_2 onChange, int changedBits) {
        this.variant = 19;
        this.second = modifier;
        this.first = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final java.lang.Object g(java.lang.Object composerArg, java.lang.Object changedArg) {
        // Copies the fields into locals so the switch below reads each one once.
        final int tag = variant;
        final java.lang.Object f = first;
        final java.lang.Object s = second;
        final int n = changedBits;
        switch (tag) {
            case 0:
                // Setting the low bit of n before K marks the call as forced for the callee's
                // flags.
                DialogsKt.SecretKindSection((SecretKind) f, (app.textclassify.Arrangement) s, (i3.h0_2) composerArg, i3.r_2.K(n | 1));
                return pe.z_2.a;
            case 1:
                DialogsKt.SecretKindDialog((SecretKind) f, (functions.ValueSupplier) s, (i3.h0_2) composerArg, i3.r_2.K(n | 1));
                return pe.z_2.a;
            case 2:
                app.notes.NotesScreenKt.NoteListContent(i3.r_2.K(n | 1), (app.notes.ReminderViewModel) f, (ef.a_2) s, (i3.h0_2) composerArg);
                return pe.z_2.a;
            case 3:
                app.notes.NotesScreenKt.NoteDetailContent((app.notes.NoteDraft) f, (app.notes.ReminderViewModel) s, (i3.h0_2) composerArg, i3.r_2.K(n | 1));
                return pe.z_2.a;
            case 4: {
                e3.m9_2 state = (e3.m9_2) f;
                y3.q_2 modifier = (y3.q_2) s;
                s3.d_2 content = e3.e2_2.a;
                e3.c7_2.d(state, modifier, (i3.h0_2) composerArg, i3.r_2.K(n | 1));
                return pe.z_2.a;
            }
            case 5:
                e3.wa_2.a((j5.u0_2) f, (s3.d_2) s, (i3.h0_2) composerArg, i3.r_2.K(n | 1));
                return pe.z_2.a;
            case 6:
                ((h2.j_2) f).b(n, s, (i3.h0_2) composerArg, i3.r_2.K(1));
                return pe.z_2.a;
            case 7:
                ((i2.j_2) f).b(n, s, (i3.h0_2) composerArg, i3.r_2.K(1));
                return pe.z_2.a;
            case 8:
                i3.r_2.a((i3.s1_2) f, (ef.e_2) s, (i3.h0_2) composerArg, i3.r_2.K(n | 1));
                return pe.z_2.a;
            case 9:
                i3.r_2.b((i3.s1_2[]) f, (ef.e_2) s, (i3.h0_2) composerArg, i3.r_2.K(n | 1));
                return pe.z_2.a;
            case 10: {
                i3.h0_2 composer = (i3.h0_2) composerArg;
                int changed = (Integer) changedArg;
                // T gets the low bit of changed and whether its low two bits differ from 2:
                // changed 2 gives false, changed 3 gives true. When T returns false, W() skips the
                // content.
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    ((j2.b0_2) f).b(n, s, composer, 0);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 11:
                ((k2.r_2) f).b(n, s, (i3.h0_2) composerArg, i3.r_2.K(1));
                return pe.z_2.a;
            case 12:
                app.vault.ImportScreens.dividerColumn((f2.b2_2) f, (s3.d_2) s, (i3.h0_2) composerArg, i3.r_2.K(n | 1));
                return pe.z_2.a;
            case 13:
                app.vault.VaultScreenKt.ColumnCountSelector((h2.y_2) f, n, (ef.c_2) s, (i3.h0_2) composerArg, i3.r_2.K(1));
                return pe.z_2.a;
            case 14:
                app.vault.VaultScreenKt.ViewModeSelector((i2.x_2) f, n, (ef.c_2) s, (i3.h0_2) composerArg, i3.r_2.K(1));
                return pe.z_2.a;
            case 15: {
                i3.h0_2 composer = (i3.h0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    long tint = f4.u_2.e;
                    // The icon size is n scaled by 0.6, so n 40 gives 24.0; tint comes from
                    // f4.u_2.e and 3072 is passed as the flags.
                    e3.q3_2.b((l4.f_2) f, (String) s, f2.e2_2.k(y3.n_2.b, n * 0.6F), tint, composer, 3072, 0);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 16:
                o2.c_2.a((j5.g_2) f, (List) s, (i3.h0_2) composerArg, i3.r_2.K(n | 1));
                return pe.z_2.a;
            case 17:
                ((s3.d_2) f).e(s, (i3.h0_2) composerArg, i3.r_2.K(n) | 1);
                return pe.z_2.a;
            case 18:
                ((x1.o1_2) f).a(s, (i3.h0_2) composerArg, i3.r_2.K(n | 1));
                return pe.z_2.a;
            // Handles variant 19 and any variant not listed above.
            default:
                z1.n_2.b((y3.q_2) s, (ef.c_2) f, (i3.h0_2) composerArg, i3.r_2.K(n | 1));
                return pe.z_2.a;
        }
    }
}
