/* ImageReaderProxy under its obfuscated name: e() is acquireLatestImage, null when there is none. */
package o0;

public interface j1_2 {
    i0.b1_2 e();
}
