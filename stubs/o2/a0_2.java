/* Facade: o2.a0_2 is an R8 name of Compose runtime's DisposableEffectResult, the one whose dispose does nothing. */
package o2;

public class a0_2 implements i3.z_2 {
    @Override
    public void a() {
    }
}
