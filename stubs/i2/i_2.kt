/* Stand-in for Compose foundation's LazyGridIntervalContent (internal to the library): a plain holder
 * of the grid's content lambda (LazyGridScope.() -> Unit), which the app's merged lambdas build and read. */
package i2

class i_2(@JvmField val content: Function1<*, *>)
