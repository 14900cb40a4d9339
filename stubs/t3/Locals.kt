/* Stand-in: R8-named library statics that only camera/setup/ProviderFactory.java reads (the defaults of composition locals and the like); plain holders. */
package t3

private fun local(default: Any?) = i3.s2_2(androidx.compose.runtime.staticCompositionLocalOf { default })

object a_2 { @JvmField val a = Any() }

object b_2 { @JvmField val a: app.ui.actions.s2_2 = local(a_2.a) }
