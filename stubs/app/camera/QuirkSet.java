/* Facade: CameraX's Quirks under an invented name; extends it. */
package app.camera;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;
import java.util.List;

public class QuirkSet extends Quirks {
    public QuirkSet(List<Quirk> quirks) {
        super(quirks);
    }
}
