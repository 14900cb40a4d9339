/* Plain holder for a kotlinx.serialization internal that app/edit/MultiTask.kt reads (its kind 2); nothing in the app creates it (stand-in). */
package descriptors;

/** kotlinx.serialization's StructureKind.OBJECT under the name the code gives it. */
public final class Types {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
