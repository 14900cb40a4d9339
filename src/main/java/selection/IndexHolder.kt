/* The app's merged item-key lambdas (rows.RowLambda, the key of a list row), by kind: 29 the key of an enum item,
 * its name. */
package selection

class IndexHolder(@JvmField val kind: Int) : rows.RowLambda {
    override fun transform(obj: Any?): Any? = (obj as Enum<*>).name
}
