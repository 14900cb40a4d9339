/*
 * Reports a capture-mode choice to the $onModeSelected callback, mapping index 0 to PHOTO and
 * every other index to VIDEO.
 */
package io.github.ixreto.aisafe.ui.camera;

public final class SetCaptureModeAction implements ef.a_2 {
    public final int $modeIndex;
    public final ef.c_2 $onModeSelected;

    public SetCaptureModeAction(int i, ef.c_2 onModeSelected) {
        this.$modeIndex = i;
        this.$onModeSelected = onModeSelected;
    }

    @Override
    public final Object a() {
        switch ($modeIndex) {
            case 0: {
                $onModeSelected.d(CaptureMode.PHOTO);
                return pe.z_2.a;
            }
            // Any index other than 0, such as 1 or -1, selects VIDEO.
            default: {
                $onModeSelected.d(CaptureMode.VIDEO);
                return pe.z_2.a;
            }
        }
    }
}
