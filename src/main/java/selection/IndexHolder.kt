/* rows.RowLambda under the name SwitchingLambda kind 3 builds it by. */
package selection

class IndexHolder(kind: Int) : rows.RowLambda(kind)
