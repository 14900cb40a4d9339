/* Facade: androidx.navigation.NavType under its obfuscated name, as the route builder's argument types. */
package w9

typealias m0_2 = androidx.navigation.NavType<*>
