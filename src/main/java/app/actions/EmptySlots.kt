/*
 * What HomeViewModel's slot list holds while a verify run loads (ViewModelAction case 3): no
 * slots yet.
 */
package app.actions

object EmptySlots : UiEvent
