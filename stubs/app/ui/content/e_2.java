/*
 * Navigation's route argument kinds (ParamType of its RouteBuilder) under their obfuscated name: a
 * PATH argument becomes "/{name}" in the route, a QUERY argument "?name={name}".
 */
package app.ui.content;

public enum e_2 {
    PATH,
    QUERY
}
