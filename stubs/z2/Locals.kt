/* Stand-in: R8-named library statics that only camera/setup/ProviderFactory.java reads (the defaults of composition locals and the like); plain holders. */
package z2

object j_2 { @JvmField val a = Any() }

object g0_2 { @JvmField val a = i3.u_2 { null } }
