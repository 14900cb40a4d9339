/* Facade: the stdlib's DeepRecursiveScope (of JSON's tree reader) under its obfuscated name. */
package pe

typealias b_2 = DeepRecursiveScope<Unit, kotlinx.serialization.json.JsonElement>
