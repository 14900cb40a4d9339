/*
 * kotlin.collections.AbstractMutableList under an invented name, as app.collections.WrappedArrayList
 * extends it; the int is the kind that R8's merge of the class gives its subclasses.
 */
package app.collections;

public abstract class AbstractMutableListBase extends kotlin.collections.AbstractMutableList {
    public AbstractMutableListBase(int kind) {
    }
}
