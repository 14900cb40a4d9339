/*
 * Renders one of two composed pieces, chosen by index, and returns z_2.a. Index 0 keeps an
 * ActionLambda in the composer's slot and passes it with the button icon to c7_2.l. Any other
 * index calls y_2.f with the title, the TopBarDefaults colors and a nested ContentLambda of index
 * 0, so the case-0 button is built inside it. In both branches, a false result from composer.T
 * leads to composer.W instead of any content.
 */
package app.scan2;

import app.ui.c7_2;
import app.ui.jb_2;
import app.ui.y_2;

import app.ui.actions.h0_2;
import app.ui.actions.l_2;

import pe.z_2;

import ui.TopBarDefaults;

public final class ContentLambda implements ef.e_2 {
    public final int index;
    public final ShareInboxViewModel viewModel;
    public final ef.a_2 onDismiss;

    public ContentLambda(ShareInboxViewModel viewModel, ef.a_2 onDismiss, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                h0_2 composer = (h0_2) composerArg;
                int changed = (Integer) changedArg;

                // T receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed = 2 passes (0, false) and changed = 3 passes (1, true).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ShareInboxViewModel viewModel = this.viewModel;

                    // The non-short-circuit | makes sure both composer.i and composer.g are
                    // called. A change to either value, or the l_2.a sentinel for an empty slot,
                    // creates a new ActionLambda and stores it with l0; otherwise the stored one
                    // is reused.
                    boolean invalid = composer.i(viewModel) | composer.g(this.onDismiss);
                    Object current = composer.Q();
                    if (invalid || current == l_2.a) {
                        current = new ActionLambda(viewModel, this.onDismiss, 0);
                        composer.l0(current);
                    }

                    ef.a_2 action = (ef.a_2) current;
                    c7_2.l(action, null, false, null, null, VaultDialogs.contentLambda, composer, 1572864, 62);
                } else {
                    composer.W();
                }

                return z_2.a;
            }
            default: {
                h0_2 composer = (h0_2) composerArg;
                int changed = (Integer) changedArg;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    jb_2 scaffoldState = TopBarDefaults.colors(composer);

                    y_2.f(
                            VaultDialogs.folderLambda,
                            null,
                            s3.i_2.d(1929478789, new ContentLambda(this.viewModel, this.onDismiss, 0), composer),
                            null,
                            0F,
                            null,
                            scaffoldState,
                            composer,
                            390,
                            186
                    );
                } else {
                    composer.W();
                }

                return z_2.a;
            }
        }
    }
}
