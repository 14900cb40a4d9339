/*
 * The markers a screen's dialog state holds: ResetStateAction sets SettingsSheet, SettingsPrompt
 * or SettingsNotice, StateResetAction variants 4 and 5 PrimarySelection or SecondarySelection.
 */
package app.actions

object SettingsSheet

object SettingsPrompt

object SettingsNotice

object PrimarySelection

object SecondarySelection

/** The settings screen's camera-icon switch turned on (StateUpdater 14): asks before creating the icon. */
object PinOn : SafeAction

/** The camera-icon switch turned off: asks before removing the icon. */
object PinOff : SafeAction

/** A refused permission (ActionDispatcher 7): no dialog is shown. */
object ResetState
