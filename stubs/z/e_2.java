/* camera2-pipe-integration's stream use case option under this name (a). A plain holder. */
package z;

public final class e_2 {
    public static final o0.f_2 a = new o0.f_2("camera2.cameraCaptureSession.streamUseCase");
}
