/*
 * kotlinx.serialization's @Serializable under the name the app's decompiled data classes carry. An annotation
 * can't extend another, so this is the marker alone; each class's serializer is written out beside it.
 */
package support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
