/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 23, okio's resource file system): Y its class loader, Z the system file system, b0 the root. */
package lg;

public final class e_2 {
    public static final kg.n_2 b0 = kg.m_2.a("/");
    public final ClassLoader Y;
    public final kg.f_2 Z;

    public e_2(ClassLoader Y, kg.f_2 Z) {
        this.Y = Y;
        this.Z = Z;
    }
}
