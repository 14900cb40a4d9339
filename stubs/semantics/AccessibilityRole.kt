/* Facade: Compose UI's Role, boxed, under a further name (SafeScreenLambda's radio rows); it is a g5.g_2 (a the role's number). */
package semantics

class AccessibilityRole(a: Int) : g5.g_2(a)
