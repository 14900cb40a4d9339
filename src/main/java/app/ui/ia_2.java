/*
 * Restart lambdas merged into one class: kind 0 calls DocumentPageContent again, kind 1 the
 * viewer's VideoActionsSheet, each with the same arguments; kind 2 is the trim screen's top bar.
 */
package app.ui;

import app.actions2.DocumentComposablesKt;
import app.docx.DocumentStorage;
import app.model.VaultItem;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import app.model.VaultItem;

/**
 * Holds one of three captured argument sets, chosen by which constructor was used, and replays it
 * from g. The fields are shared slots whose meaning depends on kind. Kinds 0 and 1 call a
 * composable again with their captured changed bits plus bit 0. Kind 2 instead builds the trim bar
 * from its captured callback and state holders, and uses the bits passed to g at call time.
 */
public final class ia_2 implements ef.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * flag means visible for kind 0, favorite for kind 1 and trimmed for kind 2.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ia_2(VaultItem source, DocumentStorage loader, boolean visible, ef.a_2 onTap, ef.c_2 onZoomChanged, int changed) {
        this.kind = 0;
        this.first = source;
        this.second = loader;
        this.flag = visible;
        this.third = onTap;
        this.fourth = onZoomChanged;
        this.changed = changed;
    }

    public ia_2(VaultItem item, boolean favorite, n7.w0 player, ef.a_2 onDismiss, ef.c_2 onToggle, int changed) {
        this.kind = 1;
        this.first = item;
        this.second = player;
        this.flag = favorite;
        this.third = onDismiss;
        this.fourth = onToggle;
        this.changed = changed;
    }

    /**
     * Kind 2 captures no changed bits, so changed stays 0; g reads its bits argument for this kind
     * instead.
     */
    public ia_2(boolean trimmed, ef.a_2 onDone, i3.a1_2 confirmDiscard, i3.a1_2 showSaveChoice, i3.a1_2 trimState) {
        this.kind = 2;
        this.flag = trimmed;
        this.first = onDone;
        this.second = confirmDiscard;
        this.third = showSaveChoice;
        this.fourth = trimState;
        this.changed = 0;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind == 2) {
            // The title, a back button that asks before dropping a trim, and the save button.
            i3.h0_2 c = (i3.h0_2) composer;
            int bits = (Integer) changed;
            // The second test is false only when the low two bits are exactly 2: bits 6 gives 6 &
            // 3 = 2, so false, while bits 7 gives 3, so true.
            if (c.T(bits & 1, (bits & 3) != 2)) {
                y_2.d(app.edit.EditScreensKt.lambdaM, null,
                        s3.i_2.d(-1322618370, new app.edit.RestoreButtonContent(flag, (ef.a_2) first, (i3.a1_2) second, 0), c),
                        s3.i_2.d(1790313751, new app.compose.ScreenContentLambda(5, third, fourth), c), 0.0F, null, null, c, 6);
            } else {
                c.W();
            }
            return pe.z_2.a;
        }
        // Kinds 0 and 1 share this value: the captured bits with bit 0 set, so a captured 6
        // becomes 7 before i3.r_2.K.
        int flags = i3.r_2.K(this.changed | 1);
        switch (this.kind) {
            case 0:
                DocumentComposablesKt.DocumentPageContent((VaultItem) first, (DocumentStorage) second, flag, (ef.a_2) third, (ef.c_2) fourth, (i3.h0_2) composer, flags);
                break;
            // Only the constructors set kind, so this branch runs only for kind 1, where second
            // holds the player.
            default:
                ViewerScreens.VideoActionsSheet((VaultItem) first, flag, (n7.w0) second, (ef.a_2) third, (ef.c_2) fourth, (app.ui.actions.h0_2) composer, flags);
                break;
        }
        return pe.z_2.a;
    }
}
