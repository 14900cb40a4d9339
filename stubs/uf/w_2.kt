/* Plain holder of the element type that app.ui.actions.ActionDispatcher case 0 (a merged Compose runtime lambda:
 * the scopes a state read invalidates) hands on; nothing in the app builds that case. */
package uf

class w_2
