/* Plain holder: a back-stack entry to restore (destination), under an invented name. */
package navigation

class NavEntry(@JvmField val destination: Any?)
