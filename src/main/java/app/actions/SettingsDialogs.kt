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
