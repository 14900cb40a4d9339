/*
 * Supplies the composable content for several small scan-screen and viewer pieces, chosen by kind.
 * The branches are: a retake icon, a delete-page icon, a saved row arrangement, a
 * start-from-beginning message, and a recording timer. The long field is a tint for the icon
 * branches, a duration for the message, and a value passed straight to the timer. Each branch
 * except the timer draws only when the composer reports a change, and closes its group otherwise.
 */
package app.scan;

import app.ui.ActionBar;
import app.ui.AlertDialogHost;

import layoutkit.ColumnInsetSpacing;
import layoutkit.SaveableKt;

import graphics.TextBuffer;
import graphics.ColorConverter;

import app.ui.actions.Composer;
import app.ui.actions.ComposeHelpers;

import app.flow.Fingerprint;
import app.settings.flow.StringResources;

import app.textclassify.ColorSet;
import app.textclassify.Arrangement;

import fills.Saver;

import bounds.Submit;
import app.callbacks.DialogsKt;

import clipping.ArrangementFactory;
import shapes.VerticalAlignments;

import functions.Invoker2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.camera.CameraScreenKt;

import base.Unit;

public final class ScanActionButtons implements Invoker2, functions.Join2 {
    public final int kind;
    public final long color;

    /**
     * Always selects the default branch, which shows the recording timer; the int argument is not
     * stored.
     */
    public ScanActionButtons(long colorValue, int i) {
        this.kind = 4;
        this.color = colorValue;
    }

    @Override
    public final Object invoke(Object interceptor, Object mergePolicy) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) interceptor;
                int changed = (Integer) mergePolicy;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    ActionBar.icon(Submit.retakeIcon(), StringResources.resolve(R.string.scan_retake, composer), null, this.color, composer, 3072, 4);
                    return Unit.INSTANCE;
                }
                composer.endGroup();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) interceptor;
                int changed2 = (Integer) mergePolicy;
                if (composer2.changed(changed2 & 1, (changed2 & 3) != 2)) {
                    ActionBar.icon(Fingerprint.deleteIcon(), StringResources.resolve(R.string.scan_delete_page, composer2), null, this.color, composer2, 3072, 4);
                    return Unit.INSTANCE;
                }
                composer2.endGroup();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) interceptor;
                int changed3 = (Integer) mergePolicy;
                if (composer3.changed(changed3 & 1, (changed3 & 3) != 2)) {
                    Arrangement modifier = ArrangementFactory.create(ColumnInsetSpacing.spaced(ColorSet.primary, 22), VerticalAlignments.CENTER);
                    TextBuffer DEFAULT = ColorConverter.DEFAULT;
                    // Row spacing of 22 from ColorSet.primary and centre vertical alignment, saved
                    // together with this.color and the default text buffer.
                    SaveableKt.rememberSaveable(Saver.save(modifier, this.color, DEFAULT), composer3, 0);
                    return Unit.INSTANCE;
                }
                composer3.endGroup();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) interceptor;
                int changed4 = (Integer) mergePolicy;
                if (composer4.changed(changed4 & 1, (changed4 & 3) != 2)) {
                    // The long field is formatted as a duration and inserted into the message
                    // string.
                    AlertDialogHost.ShowMessage(StringResources.resolveFormatted(R.string.viewer_start_from_beginning, new Object[]{DialogsKt.formatDuration(this.color)}, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer4.endGroup();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) interceptor;
                int i = ComposeHelpers.constantInt(1);
                CameraScreenKt.RecordingTimer(this.color, composer5, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The extra byte only tells this constructor apart from the two-argument one; here the int is
     * used as kind.
     */
    public ScanActionButtons(long colorValue, int i, byte b) {
        this.kind = i;
        this.color = colorValue;
    }
}
