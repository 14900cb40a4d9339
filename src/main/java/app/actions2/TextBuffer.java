/*
 * Icon contents of the viewer's top bar and menu that follow a state, by mode: 0 the mute button's icon (sound off
 * while the state is true), 1 and 3 a check mark behind a menu entry that is on, 2 the loop entry's icon (repeat one
 * while the state is on).
 */
package app.actions2;

import app.settings.flow.StringResources;
import app.ui.ActionBar;
import app.ui.actions.Composer;
import androidx.compose.material.icons.Icons;
import functions.Invoker2;
import io.github.ixreto.aisafe.R;

public final class TextBuffer implements Invoker2 {
    public final app.ui.actions.r2_2 state;
    public final int mode;

    public TextBuffer(app.ui.actions.r2_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return pe.z_2.a;
        }
        Object value = this.state.getValue();
        boolean on = value instanceof Boolean ? (Boolean) value : value instanceof Number && ((Number) value).intValue() != 0;
        switch (this.mode) {
            case 0:
                ActionBar.show(new l4.f_2(on
                        ? androidx.compose.material.icons.automirrored.filled.VolumeOffKt.getVolumeOff(Icons.AutoMirrored.Filled.INSTANCE)
                        : androidx.compose.material.icons.automirrored.filled.VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE)),
                        StringResources.string(on ? R.string.cover_unmute : R.string.cover_mute, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                ActionBar.show(new l4.f_2(on
                        ? androidx.compose.material.icons.filled.RepeatOneKt.getRepeatOne(Icons.Filled.INSTANCE)
                        : androidx.compose.material.icons.filled.RepeatKt.getRepeat(Icons.Filled.INSTANCE)),
                        null, null, 0L, composer, 0, 12);
                break;
            default:
                if (on) {
                    ActionBar.show(new l4.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE)),
                            null, null, 0L, composer, 0, 12);
                }
                break;
        }
        return pe.z_2.a;
    }
}
