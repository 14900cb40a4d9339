/*
 * kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name.
 */
package gf;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
