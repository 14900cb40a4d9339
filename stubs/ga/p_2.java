/*
 * Room's InvalidationTracker observer wrapper under its obfuscated name: the element type of the
 * observer map that ga.i_2 shows (c), as LambdaAdapter kind 8 reads it. Room keeps the class
 * internal, so it is only a type here and declares nothing.
 */
package ga;

public class p_2 {
}
