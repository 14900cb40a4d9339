/* Facade: the values of Compose UI's androidx.compose.ui.unit.LayoutDirection under the name some of the project's
 * files use, compared with what platform.LocalLayoutDirection gives. */
package direction;

public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
