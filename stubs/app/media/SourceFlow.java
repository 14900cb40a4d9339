/*
 * kotlinx.coroutines.flow.Flow under an invented name; ia.j_2, the flow that Room's createFlow gives,
 * implements it.
 */
package app.media;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
