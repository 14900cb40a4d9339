/* Plain holder for a kotlinx.serialization internal that app/edit/MultiTask.kt reads (its kind 2); nothing in the app creates it (stand-in). */
package descriptors.generated;

public final class ArrayProperties {
    public String[] names;
}
