/* Stand-in for a Compose animation internal under its R8 name: one animation of a Transition (x1.o1_2), which its dispose action removes. A plain holder. */
package x1;

public class m1_2 {
}
