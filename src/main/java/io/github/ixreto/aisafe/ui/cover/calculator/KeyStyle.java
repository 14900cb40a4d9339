/*
 * Package-private styles a calculator key can take, passed as CalcKey's second argument.
 */
package io.github.ixreto.aisafe.ui.cover.calculator;

enum KeyStyle {
    DIGIT,
    OPERATOR,
    FUNCTION,
    EQUALS
}
