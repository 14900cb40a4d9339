/*
 * The app's merged content-type lambdas of lazy list items, by kind: 1 gives an item of the list
 * (list) the default content type, none (null).
 */
package app.ui.actions;

public final class ContentTypeLambda implements functions.Mapper, functions.Join1 {
    public final int kind;
    public final Object list;

    public ContentTypeLambda(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object transform(Object index) {
        return null;
    }
}
