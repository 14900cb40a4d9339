/*
 * Runs one of two gesture tasks over the shared CameraStateHolder through
 * PointerInputUtils.runWithScope, picked by scale: 0 runs a ScrollTask, and any other value runs a
 * ProgressCollector given the scope and a padding scaled by density.
 */
package app.actions2;

import s4.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.background.ProgressCollector;
import app.math.MathUtils;
import app.pointer.PointerScope;
import app.tasks.PointerInputUtils;
import app.ui.actions.CameraStateHolder;
import app.work.ScrollTask;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final CameraStateHolder state;
    public final int scale;

    public ZoomGestureHandler(CameraStateHolder state, int scale) {
        this.scale = scale;
        this.state = state;
    }

    // Maps y within the padded height to a value from 2.5 (top) down to 0.1 (bottom), snapped to 0.05 steps.
    public static final float computeZoom(PointerScope scope, float density, float y) {
        // Padding equals density at top and at bottom, and the low 32 bits of packedSize hold the
        // height as an int. The usable height is floored at 1, so the division never uses zero or
        // a negative value.
        float padding = 2 * density;
        float height;
        if (((float)(int)((scope.packedSize & (long)4294967295L)) - padding) < 1.0f) {
            height = 1.0f;
        } else {
            height = ((float)(int)(scope.packedSize & (long)4294967295L)) - padding;
        }

        float normalized = (y - density) / height;
        float value = MathUtils.clamp(normalized, 0.0F, 1.0F);

        float steps = MathUtils.clamp((1.0F - value) * 2.4F + 0.1F, 0.1F, 2.5F);
        // Example: density 2 and a packed height of 104 give a height of 100. Then y = 52
        // normalizes to 0.5, steps is 1.3, (1.3 - 0.1) / 0.05 rounds to 24, and quantized comes
        // back to 1.3.
        float quantized = Math.round((steps - 0.1F) / 0.05F) * 0.05F + 0.1F;
        float mapped = MathUtils.clamp(quantized, 0.1F, 2.5F);
        // Rounding to hundredths removes the float error left by the 0.05 steps.
        return (float) Math.round(mapped * 100.0F) / 100.0F;
    }

    @Override
    public final Object invoke(PointerInputScope pointerEvent, Continuation continuation) {
        switch (this.scale) {

            case 0: {
                Object obj = PointerInputUtils.runWithScope(pointerEvent,
                        new ScrollTask(this.state, null, 2), continuation);
                // COROUTINE_SUSPENDED is returned as it is so the caller suspends; any other
                // result becomes Unit.
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            default: {
                // The padding is multiplied by the scope's density before it reaches
                // ProgressCollector.
                float mediumPadding = ViewerScreens.SPEED_PANEL_PADDING;
                PointerScope scope = (PointerScope)pointerEvent;
                Object obj = PointerInputUtils.runWithScope(scope,
                        new ProgressCollector(this.state, scope,
                                scope.getDensity() * mediumPadding, null), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
        }
    }
}
