/*
 * Supplies the content for one button slot. Depending on kind, it renders a text button through
 * c7_2.t with a label lambda from ImportScreens, DocumentComposablesKt or SetupScreens, an icon
 * button through c7_2.l, or (kind 14) the viewer's slideshow progress strip through
 * ViewerScreens.SlideshowProgress. For the buttons the stored action is wired in as the click
 * handler; for the strip it is the progress lambda. Because the kind is fixed at construction, each
 * instance always draws the same thing, and for most kinds the label is the only difference.
 */
package app.vault;

import app.actions2.DocumentComposablesKt;
import app.auth.ui.SetupScreens;
import app.camera3.CameraPermissionUtils;
import app.ui.c7_2;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

// Button slot content wired to the given click action.
public final class ComposableSlotLambda implements ef.e_2 {
    public final int kind;
    public final ef.a_2 action;
    /**
     * The trailing byte is ignored. Only this constructor honours the kind argument, so every slot
     * other than the slideshow progress one must be built through it.
     */
    public ComposableSlotLambda(ef.a_2 action, int kind, byte unused) { this.kind = kind; this.action = action; }
    // Always builds the slideshow progress slot (kind 14), whatever kind is passed.
    public ComposableSlotLambda(int kind, ef.a_2 action) { this.kind = 14; this.action = action; }
    /**
     * Kinds 0 to 10, 12, 13 and 15 to 17 follow one pattern and differ only in the label lambda.
     * Kind 11 and the default use c7_2.l with icon content, and kind 14 is the only branch that
     * skips the composer check.
     */
    @Override public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: { i3.h0_2 composer = (i3.h0_2) p1;
                // The caller's change flags drive the skip check: with p2 = 3 the call is T(1,
                // true), and with p2 = 2 it is T(0, false). When T returns false, W is called and
                // the button is not emitted in this pass.
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                // The action goes first and the label lambda seventh. Every text-button kind
                // passes the same null and false arguments between them, and the same 805306368
                // and 510 at the end.
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$m854689628; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 1: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                // Same as kind 0 but labelled with ImportScreens.lambda$45774555; across kinds 1 to 10
                // the label is the only difference.
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$45774555; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 2: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$187827357; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 3: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$2080778870; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 4: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$m1957052461; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 5: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$m1126575297; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 6: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$m1742287714; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 7: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$m1453468324; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 8: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$1743663293; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 9: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$611280020; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 10: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$m1709152101; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 11: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                // For the icon variant, c7_2.l takes one argument fewer than c7_2.t, with the
                // content lambda sixth, and passes 1572864 and 62 instead of the text-button
                // constants. The default branch makes the same call with
                // CameraPermissionUtils.defaultStateKeyA as its content.
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = ImportScreens.lambda$814028711; c7_2.l(action, null, false, null, null, composableLambda, composer, 1572864, 62); } else { composer.W(); } return pe.z_2.a; }
            case 12: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                // Kinds 12, 13, 15 and 16 take their labels from DocumentComposablesKt (lambda48,
                // lambda52, lambda40 and lambda45), while kind 17 uses SetupScreens.optionContent.
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = DocumentComposablesKt.screenLambda22; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 13: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = DocumentComposablesKt.screenLambda24; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 14: { i3.h0_2 composer = (i3.h0_2) p1;
                ((Integer) p2).intValue();
                {
                    int $changed = i3.r_2.K(1);
                    {
                        int $changed2 = $changed;
                    // SlideshowProgress takes the flags first, then the progress lambda, then the
                    // composer, unlike the c7_2 calls where the action comes first.
                    ViewerScreens.SlideshowProgress($changed2, action, composer);
                }
                }
                return pe.z_2.a; }
            case 15: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = DocumentComposablesKt.screenLambda18; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 16: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = DocumentComposablesKt.screenLambda20; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            case 17: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { s3.d_2 composableLambda = SetupScreens.optionContent; c7_2.t(action, null, false, null, null, null, composableLambda, composer, 805306368, 510); } else { composer.W(); } return pe.z_2.a; }
            // Any kind outside 0 to 17, including negative values, lands here and draws the icon
            // button.
            default: { i3.h0_2 composer = (i3.h0_2) p1;
                int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) { c7_2.l(action, null, false, null, null, CameraPermissionUtils.defaultStateKeyA, composer, 1572864, 62); } else { composer.W(); } return pe.z_2.a; }
        }
    }
}
