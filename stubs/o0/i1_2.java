/* ImageReaderProxy.OnImageAvailableListener under its obfuscated name. */
package o0;

public interface i1_2 {
    void g(j1_2 reader);
}
