/*
 * media3's SEI message consumer under its obfuscated name: d takes the SEI payload of a sample at
 * its presentation time.
 */
package j8;

public interface f_2 {
    void d(long presentationTimeUs, q7.y_2 seiBuffer);
}
