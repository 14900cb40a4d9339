/* Stand-in for a Compose foundation internal under an invented name: the focus state a focus change updates. */
package ui;

public class ActiveState {
}
