/*
 * The outer-instance reference an R8-merged runnable keeps (audio.recording.Task kind 1): value is the popup.
 * appcompat's cascading menu internals under the names audio.recording.Task (kind 1) reads; nothing in the app builds that kind, so this is a plain holder of what it calls.
 */
package graphics;

public class Reference {
    public Object value;
}
