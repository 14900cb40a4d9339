/* Facade: Compose UI's Density(context) under an invented name. */
package units;

public final class DensityHelper {
    public static androidx.compose.ui.unit.Density createDensity(android.content.Context context) {
        return androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
    }
}
