/* Stand-in: R8-named library statics that only camera/setup/ProviderFactory.java reads (the defaults of composition locals and the like); plain holders. */
package z1

object e0_2 { @JvmField val a = Any() }

object y0_2 { @JvmField val a = i3.u_2 { e0_2.a } }

