/*
 * What MediaCoroutine's kind 12 hands its collector (be.u_2 kind 8) beside the chooser's launcher: the
 * screen's context, from which a share package that the session exported is sent.
 */
package session

typealias SessionEvents = android.content.Context
