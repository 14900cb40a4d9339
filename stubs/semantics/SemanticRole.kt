/* Facade: Compose UI's Role, boxed, under another name; it is a g5.g_2 (a the role's number). */
package semantics

class SemanticRole(a: Int) : g5.g_2(a)
