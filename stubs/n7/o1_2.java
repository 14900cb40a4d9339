/*
 * media3's MediaClock under its obfuscated name: B getPositionUs, g setPlaybackParameters, s getPlaybackParameters.
 */
package n7;

public interface o1_2 {
    long B();

    void g(q0_2 parameters);

    q0_2 s();
}
