/* Compose's failed-precondition throw (InlineClassHelperKt.throwIllegalArgumentException) as a package function
 * under its obfuscated name, which app.pager.PagerSuspendLambda kind 2 calls. */
package e2

fun a(message: String): Nothing = throw IllegalArgumentException(message)
