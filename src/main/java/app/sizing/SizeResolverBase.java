/*
 * Empty abstract base for SizeResolver implementations; it adds no members of its own.
 */
package app.sizing;

public abstract class SizeResolverBase implements SizeResolver {
}
