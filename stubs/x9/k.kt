/* Plain holder: a navigation-runtime lifecycle observer of a back-stack entry under its R8 name that only
 * app.callbacks.DispatchRunnable case 14 and app/ui/SemanticsSetter's default kind (a dialog entry's observer) name
 * (nothing in the app builds them). */
package x9

class k() {
    constructor(entries: List<*>?, entry: w9.k?, inTransition: Boolean) : this()
}
