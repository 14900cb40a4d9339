/* Stand-in for a Compose material3 node under an invented name: the animated color drawn over its content. */
package ui;

public class ThumbNode {
    public anim.AnimatedValue color;
}
