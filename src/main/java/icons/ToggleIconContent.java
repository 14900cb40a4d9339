/*
 * The icons of the camera top bar's two toggles, over the setting each one changes: kind 4 the
 * grid (GridOn while the grid shows, GridOff otherwise), kind 5 the self-timer (TimerOff at 0
 * seconds, Timer3 at 3, Timer otherwise).
 */
package icons;

import androidx.compose.material.icons.Icons;

import io.github.ixreto.aisafe.R;

public final class ToggleIconContent implements ef.e_2 {
    public final app.ui.actions.r2_2 state;
    public final int kind;

    public ToggleIconContent(app.ui.actions.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        i3.h0_2 composer = (i3.h0_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return pe.z_2.a;
        }
        Icons.Filled filled = Icons.Filled.INSTANCE;
        androidx.compose.ui.graphics.vector.ImageVector icon;
        int description;
        if (kind == 4) {
            icon = (Boolean) state.getValue() ? androidx.compose.material.icons.filled.GridOnKt.getGridOn(filled)
                    : androidx.compose.material.icons.filled.GridOffKt.getGridOff(filled);
            description = R.string.camera_grid;
        } else {
            int seconds = ((Number) state.getValue()).intValue();
            icon = seconds == 0 ? androidx.compose.material.icons.filled.TimerOffKt.getTimerOff(filled)
                    : seconds == 3 ? androidx.compose.material.icons.filled.Timer3Kt.getTimer3(filled)
                    : androidx.compose.material.icons.filled.TimerKt.getTimer(filled);
            description = R.string.camera_timer;
        }
        app.ui.q3_2.b(new l4.f_2(icon), ga.y_2.s(description, composer), null, 0L, composer, 0, 12);
        return pe.z_2.a;
    }
}
