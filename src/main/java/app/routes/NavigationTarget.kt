/*
 * The route whose screen is entered and left without a transition (ScreenActions 28 and 29).
 */
package app.routes

object NavigationTarget
