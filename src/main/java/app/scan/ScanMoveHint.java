/*
 * Draws one of the two page-move buttons for the scan editor, chosen by kind: 0 draws the left
 * arrow, and any other value draws the right arrow. Each button draws its icon in the given color
 * at full opacity, or at 0.4 alpha when a move in that direction is impossible. That is judged
 * from state.selected against the bounds of state.pages. When the composer reports nothing to
 * redraw, the group is closed and nothing is emitted.
 */
package app.scan;

import app.ui.ActionBar;

import graphics.ColorPalette;
import graphics.SolidBrush;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

import paths.PathBuilder;

import app.util.AbstractEncoder;
import app.flow.Fingerprint;
import app.settings.flow.StringResources;
import app.ui.actions.Composer;

import icons.CloseableKt;

import functions.Invoker2;

import io.github.ixreto.aisafe.R;

import base.Unit;

public final class ScanMoveHint implements Invoker2, functions.Join2 {
    public final int kind;
    public final long color;
    public final ScanUiState state;

    public ScanMoveHint(long colorValue, ScanUiState scanState, int i) {
        this.kind = i;
        this.color = colorValue;
        this.state = scanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts at full opacity and is lowered only when the move is unavailable.
        float fIntBitsToFloat = 1.0f;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.changed(1 & changed, (changed & 3) != 2)) {
                    ImageVector imageVector = CloseableKt.getLeftIcon();
                    String strResolve = StringResources.resolve(R.string.scan_move_left, composer);
                    long j = this.color;
                    // At index 0 or below there is no page to the left, so the button is dimmed.
                    if (this.state.selected <= 0) fIntBitsToFloat = 0.4f;
                    ActionBar.icon(imageVector, strResolve, null, ColorPalette.withAlpha(fIntBitsToFloat, j), composer, 0, 4);
                } else {
                    composer.endGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.changed(1 & changed2, (changed2 & 3) != 2)) {
                    ImageVector imageVector2 = Fingerprint.rightIcon;
                    // The arrow vector is built on first use, stored in Fingerprint.rightIcon, and
                    // reused on every later call.
                    if (imageVector2 == null) {
                        // Arrow icon built once and cached.
                        ImageVectorBuilder builder1 = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidBrush color = new SolidBrush(ColorPalette.primary);
                        PathBuilder path = new PathBuilder(2, false);
                        // Traces a forward arrow in a 24 by 24 viewport: a 2-unit-thick shaft from
                        // x 4 to about 16, with a chevron whose tip is at x 20, y 12.
                        path.moveTo(12.0f, 4.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(16.17f, 11.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.17f);
                        path.lineToRelative(-5.58f, 5.59f);
                        path.lineTo(12.0f, 20.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.lineToRelative(-8.0f, -8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder1, path.nodes, 0, color);
                        ImageVector imageVectorB = builder1.build();
                        Fingerprint.rightIcon = imageVectorB;
                        imageVector2 = imageVectorB;
                    }
                    ImageVector imageVector3 = imageVector2;
                    String strResolve2 = StringResources.resolve(R.string.scan_move_right, composer2);
                    long j2 = this.color;
                    // At or past the last page index there is nowhere to move right, so the button
                    // is dimmed.
                    if (this.state.selected >= AbstractEncoder.lastIndex(this.state.pages)) fIntBitsToFloat = 0.4f;
                    ActionBar.icon(imageVector3, strResolve2, null, ColorPalette.withAlpha(fIntBitsToFloat, j2), composer2, 0, 4);
                } else {
                    composer2.endGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
