/* Facade: anim.AnimatedValue is Compose's Animatable under a readable name: current and getValue read its value; x1.b_2 is one. */
package anim;

public interface AnimatedValue {
    Object current();

    Object getValue();
}
