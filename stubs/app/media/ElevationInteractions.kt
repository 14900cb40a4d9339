// Compose foundation facade: the interactions that material3's elevation animation reads, under the
// names app.ui.AnchoredDraggableState gives them: FetchRequest is Interaction, StartAnchor a press,
// CenterAnchor a hover, EndAnchor a focus; Offset is Dp, the elevation they animate.
package app.media

typealias FetchRequest = androidx.compose.foundation.interaction.Interaction
typealias StartAnchor = androidx.compose.foundation.interaction.PressInteraction.Press
typealias CenterAnchor = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias EndAnchor = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias Offset = androidx.compose.ui.unit.Dp
