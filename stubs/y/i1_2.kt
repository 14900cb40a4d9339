/* Stand-in: a camera2-pipe internal object that camera/setup/ProviderFactory.java only creates; a plain holder. */
package y

class i1_2
