/* The key or content-type function of a lazy list's items under an invented name: transform(item). The app's
 * key lambdas (lazykeys.ContentTypeLambda, ...) are ones. */
package lazy;

public interface ItemRenderer extends functions.Mapper {
}
