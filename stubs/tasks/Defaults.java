/* Stand-in for a Compose foundation internal under an invented name: the default drag Config. */
package tasks;

public final class Defaults {
    public static final Config DEFAULT = new Config();
}
