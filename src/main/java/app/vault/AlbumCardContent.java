/*
 * Lays out a slider-style track inside a BoxWithConstraints. It turns the available width minus 48
 * into a pixel length, multiplies it by the captured fraction, and rounds the product into a
 * position. That position is used to place both the track and an optional label. When the expanded
 * state is true, it also emits a handle whose pointer input goes to a SliderPointerInputHandler
 * built from the captured holders and two remembered ones. Track colour follows the swallow state,
 * and track alpha follows topAlpha.
 */
package app.vault;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import alpha.AlphaModifiers;
import app.callbacks.ComposableAction;
import app.settings.SettingsTransform;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.SurfaceHost;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.ComposeState;
import app.ui.actions.Composer;
import app.ui.actions.ScaleState;
import background.Backgrounds;
import unit.Density;
import functions.Invoker3;
import functions.Mapper;
import graphics.ColorPalette;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.BoxScope;
import layout.BoxWithConstraintsScope;
import layout.SaveableKt;
import layout.SizeModifiers;
import layout.SwitchRow;
import locals.CompositionLocals;
import pointer.PointerModifiers;
import rounding.Rounder;
import shape.CornerShape;
import shape.Shapes;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

public final class AlbumCardContent implements Invoker3, functions.Join3 {
    /**
     * Fraction multiplied by the track length in pixels; for example, 0.25 on a 400 px track gives
     * a position of 100.
     */
    public final float $pct;
    public final int $count;
    /**
     * Passed to the pointer handler and included in its change check.
     */
    public final CameraStateHolder $offset$delegate;
    public final String $label;
    /**
     * Read during composition; the pointer handle is emitted only while it is true.
     */
    public final CameraStateHolder $expanded$delegate;
    /**
     * Selects the track background and is also given to the pointer handler.
     */
    public final CameraStateHolder $swallow$delegate;
    /**
     * Used only as an argument to the pointer handler.
     */
    public final ScaleState $swipeY;
    /**
     * Its current float value becomes the track's alpha.
     */
    public final ComposeState $topAlpha;

    public AlbumCardContent(float f, int i, CameraStateHolder cameraStateHolder, String str, CameraStateHolder cameraStateHolder2, CameraStateHolder cameraStateHolder3, ScaleState scaleState, ComposeState composeState) {
        this.$pct = f;
        this.$count = i;
        this.$offset$delegate = cameraStateHolder;
        this.$label = str;
        this.$expanded$delegate = cameraStateHolder2;
        this.$swallow$delegate = cameraStateHolder3;
        this.$swipeY = scaleState;
        this.$topAlpha = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Alignment alignment = Alignments.defaultAlignment;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit 1 nor bit 2 is set, the composer is asked whether the scope changed,
        // and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4, and only the exact result 18 makes the second
        // argument false. For example, flags 22 give 22 & 0x13 = 18, because bit 2 is masked away.
        boolean shouldExecute = composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            float sized = 48;
            // With a max width of 300 and a density of 2, this gives (300 - 48) * 2 = 504 px.
            float fPx = density.toPx(BoxWithConstraints.maxWidth() - sized);
            // The floor of 1 keeps the length positive when the width is 48 or less, so neither
            // the product below nor the handler ever sees a zero or negative length.
            if (fPx < 1.0F) {
                fPx = 1.0F;
            }
            // Rounded position along the track; for example, 0.5 * 504 = 252.
            int iRound = Rounder.round(this.$pct * fPx);
            // The length and the count are wrapped in remembered holders, so the handler below can
            // be compared against them and rebuilt when they change.
            CameraStateHolder objRememberStateHolder = ComposeHelpers.rememberStateHolder(fPx, composer);
            CameraStateHolder objRememberStateHolder2 = ComposeHelpers.rememberStateHolder(this.$count, composer);
            boolean expanded = (Boolean) this.$expanded$delegate.getValue();
            CameraStateHolder cameraStateHolder2 = this.$swallow$delegate;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            BoxScope boxScope = BoxScope.INSTANCE;
            // Each branch opens a replaceable group with its own key, and the shared
            // endReplaceableGroup after the if closes whichever one was opened.
            if (expanded) {
                composer.startReplaceableGroup(1191491712);
                Modifier handleModifier = boxScope.align(SizeModifiers.width(SizeModifiers.fillModifier, 32), alignment);
                CameraStateHolder cameraStateHolder = this.$offset$delegate;
                boolean zChangedInstance = composer.changed(objRememberStateHolder) | composer.changed(cameraStateHolder) | composer.changed(objRememberStateHolder2);
                Object objRememberedValue = composer.rememberedValue();
                // The handler is rebuilt when any of the three holders changed or when nothing has
                // been remembered yet, which the EMPTY sentinel marks. Otherwise the stored
                // instance is reused.
                if (zChangedInstance || objRememberedValue == empty) {
                    objRememberedValue = new SliderPointerInputHandler(sized, (i3.a1_2) cameraStateHolder2, (i3.a1_2) objRememberStateHolder, (i3.a1_2) cameraStateHolder, (i3.a1_2) objRememberStateHolder2, (i3.f1_2) this.$swipeY);
                    composer.updateRememberedValue(objRememberedValue);
                }
                SaveableKt.Box(PointerModifiers.pointerInput(handleModifier, unit, (PointerInputEventHandler) objRememberedValue), composer, 0);
            } else {
                composer.startReplaceableGroup(1186027063);
            }
            composer.endReplaceableGroup(false);
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier alignedModifier = boxScope.align(modifier, alignment);
            // The positioning callback is cached per rounded position and recreated only when
            // iRound changes. The label below uses the same position with 13 instead of 12.
            boolean zChanged = composer.changedInt(iRound);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SettingsTransform(iRound, 12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierOnPositioned = SwitchRow.onPositioned(alignedModifier, (Mapper) objRememberedValue2);
            float radius = 4;
            Modifier trackModifier = AlphaModifiers.alpha(SizeModifiers.size(SwitchRow.offset(modifierOnPositioned, 0.0F, 0.0F, radius, 0.0F, 11), 8, sized), ((Number) this.$topAlpha.getValue()).floatValue());
            long background;
            // When the swallow state is true, the track uses the scheme's surface colour; when
            // false, it uses the outline colour at 0.7 alpha.
            if ((Boolean) cameraStateHolder2.getValue()) {
                composer.startReplaceableGroup(1701043602);
                background = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface;
            } else {
                composer.startReplaceableGroup(1701045405);
                background = ColorPalette.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).outline);
            }
            composer.endReplaceableGroup(false);
            SaveableKt.Box(Backgrounds.background(trackModifier, background, Shapes.roundedCorner(radius)), composer, 0);
            String str = this.$label;
            // Without a label, only an empty group is opened and closed, so both paths still open
            // exactly one group here.
            if (str != null) {
                composer.startReplaceableGroup(1192955067);
                long onSurface = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurface;
                CornerShape cornerShapeRoundedCorner = Shapes.roundedCorner(12);
                Modifier labelModifier = boxScope.align(modifier, alignment);
                boolean zChanged2 = composer.changedInt(iRound);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SettingsTransform(iRound, 13);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                SurfaceHost.Surface(SwitchRow.offset(SwitchRow.onPositioned(labelModifier, (Mapper) objRememberedValue3), 0.0F, 0.0F, 24, 0.0F, 11), cornerShapeRoundedCorner, onSurface, 0L, 0.0F, radius, null,
                        ComposableLambdas.composableLambda(2038400990, new ComposableAction(str, 14), composer), composer, 12779520, 88);
                composer.endReplaceableGroup(false);
                return unit;
            }
            composer.startReplaceableGroup(1186027063);
            composer.endReplaceableGroup(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
