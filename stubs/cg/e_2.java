/*
 * kotlinx.serialization.Serializable under its obfuscated name, on the project's Java classes whose
 * serializers are written out beside them.
 */
package cg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
