/* Facade: kotlinx.serialization's JsonElement under its obfuscated name. */
package hg

typealias l_2 = kotlinx.serialization.json.JsonElement
