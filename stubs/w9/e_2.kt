/* Facade: androidx.navigation.CollectionNavType under its obfuscated name; list arguments always go to the query. */
package w9

typealias e_2 = androidx.navigation.CollectionNavType<*>
