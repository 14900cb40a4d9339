/* Facade: Compose UI text's TextGeometricTransform under its obfuscated name: a its scaleX, b its skewX, as its
 * saver stores them (app.edit.ToolbarLambda kind 27). */
package u5

class p_2(@JvmField val a: Float, @JvmField val b: Float)
