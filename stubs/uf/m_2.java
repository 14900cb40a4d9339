/*
 * kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name: the holder of a failed
 * result, with the cause a if the channel was closed by one.
 */
package uf;

public class m_2 {
    public final Throwable a;

    public m_2(Throwable a) {
        this.a = a;
    }
}
