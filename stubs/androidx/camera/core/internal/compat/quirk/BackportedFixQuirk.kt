/* Stand-in: R8-named library statics that only camera/setup/ProviderFactory.java reads (the defaults of composition locals and the like); plain holders. */
package androidx.camera.core.internal.compat.quirk

object BackportedFixQuirk { @JvmField val a = pe.o_2(lazy { emptyList<Any>() }) }
