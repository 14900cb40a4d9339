/* Plain holder: Compose UI's Android paragraph text paint as app.compose.ScreenContentLambda kind 16 (a typeface span
 * of a paragraph, which nothing in the app builds) reads it: X its typeface resolution (r5.c_2). */
package h2

class g_2(@JvmField val X: Any?)
