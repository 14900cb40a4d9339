/*
 * Plain holder: a library's broadcast callback under an R8-renamed name, which
 * app.volume.VolumeReceiver kind 1 runs on each broadcast; nothing in the app registers that kind.
 */
package d;

public interface ReceiverAction extends Runnable {
}
