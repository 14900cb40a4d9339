/* Stand-in for Compose UI's ColorProducer under an invented name: color() is the packed color to draw. */
package ui;

public interface ColorSource {
    long color();
}
