/* Plain holders: Compose runtime's slot values as app.compose.ContentLambda kind 18 (removing a group's slots) tells
 * them apart: [d2_2] a remembered observer's holder, [g2_2] one the applier skips; the runtime keeps them internal
 * and nothing in the app builds that kind. */
package app.ui.actions

class d2_2(@JvmField val wrapped: Any?)

class g2_2
