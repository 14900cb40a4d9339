/* The key function of a row's items under an invented name: transform(item). */
package rows;

public interface RowLambda extends functions.Mapper {
}
