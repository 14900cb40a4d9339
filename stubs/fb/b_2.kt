/* Stand-in: R8-named library statics that only camera/setup/ProviderFactory.java reads (the defaults of composition locals and the like); plain holders. */
package fb

class b_2
