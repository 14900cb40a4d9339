/* Compose UI facade: MeasurePolicy under the invented name the scan page strip keeps a Box's policy by
 * (layout.Boxes makes it); every measure.TextStyleHolder is one. */
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
