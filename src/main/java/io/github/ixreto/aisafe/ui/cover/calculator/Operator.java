/*
 * Four arithmetic operators, each with its display symbol; subtract, multiply and divide use
 * typographic signs rather than ASCII characters.
 */
package io.github.ixreto.aisafe.ui.cover.calculator;

public enum Operator {
    ADD("+"),
    SUBTRACT("−"),
    MULTIPLY("×"),
    DIVIDE("÷");
    
    public final String symbol;

    private Operator(String str) {
        this.symbol = str;
    }
}
