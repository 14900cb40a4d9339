/* Stand-in: R8-named library statics that only camera/setup/ProviderFactory.java reads (the defaults of composition locals and the like); plain holders. */
package x3

private fun local(default: Any?) = i3.s2_2(androidx.compose.runtime.staticCompositionLocalOf { default })

object e_2 { @JvmField val a: app.ui.actions.s2_2 = local(null) }

object g_2 { @JvmField val a: app.ui.actions.s2_2 = local(null) }
