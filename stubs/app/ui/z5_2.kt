/* Facade: material3's OutlinedTextFieldDefaults minimum size (c MinWidth, b MinHeight, in dp) under its obfuscated
 * name, as app/ui/ValidationErrorContent reads it. */
package app.ui

import androidx.compose.material3.OutlinedTextFieldDefaults

object z5_2 {
    @JvmField val c: Float = OutlinedTextFieldDefaults.MinWidth.value
    @JvmField val b: Float = OutlinedTextFieldDefaults.MinHeight.value
}
