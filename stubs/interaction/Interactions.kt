/* Compose foundation's interaction source and press interactions, under the names the app's merged lambda uses. */
package interaction

typealias InteractionEmitter = androidx.compose.foundation.interaction.MutableInteractionSource
typealias PressInteraction = androidx.compose.foundation.interaction.PressInteraction.Press
typealias ReleaseInteraction = androidx.compose.foundation.interaction.PressInteraction.Release
