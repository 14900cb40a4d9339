/* The app's merged item-key lambdas (a list row's key), by kind: 29 the key of an enum item, its name.
 * selection.IndexHolder is the same lambda under the name some callers build it by. */
package rows

open class RowLambda(@JvmField val kind: Int) : functions.Mapper, functions.Join1 {
    override fun transform(obj: Any?): Any? = (obj as Enum<*>).name
}
