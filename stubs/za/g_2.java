/* coil3.compose.AsyncImagePainter.State under its obfuscated name; Success (za.f_2) is one. */
package za;

public interface g_2 {
}
