/* Facade: x1.l_2 is the R8 name of Compose animation's AnimationVector2D as the decompiled two-way converters build and read it: a and b are its v1 and v2. */
package x1;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
