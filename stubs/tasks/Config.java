/* Stand-in for a Compose foundation internal under an invented name: a drag configuration; Defaults.DEFAULT is one. */
package tasks;

public class Config {
}
