/* Plain holder: Compose UI's Android paragraph intrinsics as app.compose.ScreenContentLambda kind 16 reads them: a0
 * the font family resolver (n5.j_2), f0 the typefaces resolved so far (a list of r.TypefaceHolder). */
package r5

class c_2(@JvmField val a0: Any?) {
    @JvmField var f0: Any? = null
}
