/*
 * Captures every argument of CalculatorComponents.CalcKey and replays the call when g receives a
 * composer, ignoring g's second argument.
 */
package io.github.ixreto.aisafe.ui.cover.calculator;

import f2.b2_2;

import app.ui.actions.h0_2;
import app.ui.actions.r_2;

import l4.f_2;

import pe.z_2;

public final class CalculatorKeyContent implements ef.e_2 {
    public final ef.a_2 $aggCallbackOnClick;
    public final ef.a_2 $aggCallbackOnClick2;
    public final Long $badge;
    public final String $contentDescription;
    /**
     * Fills CalcKey's third slot, the one ClearKeyRow fills with a key label such as "AC" or "%".
     */
    public final String $fetchParams;
    public final f_2 $icon;
    public final KeyStyle $style;
    /**
     * Despite its name, $value is a flag word: g sets its lowest bit and wraps it with r_2.K, so
     * 48 becomes 49.
     */
    public final int $value;
    /**
     * Passed unchanged as CalcKey's last argument, the slot where ClearKeyRow passes 52 or 50.
     */
    public final int $varName;
    public final b2_2 $this_KeyRow;

    public CalculatorKeyContent(b2_2 $this_KeyRow, KeyStyle style, String str, f_2 icon, String str2, Long badge, ef.a_2 aggCallbackOnClick, ef.a_2 aggCallbackOnClick2, int $value, int $varName) {
        this.$this_KeyRow = $this_KeyRow;
        this.$style = style;
        this.$fetchParams = str;
        this.$icon = icon;
        this.$contentDescription = str2;
        this.$badge = badge;
        this.$aggCallbackOnClick = aggCallbackOnClick;
        this.$aggCallbackOnClick2 = aggCallbackOnClick2;
        this.$value = $value;
        this.$varName = $varName;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0_2 $composer = (h0_2) obj;
        CalculatorComponents.CalcKey(this.$this_KeyRow, this.$style, this.$fetchParams, this.$icon, this.$contentDescription, this.$badge, this.$aggCallbackOnClick, this.$aggCallbackOnClick2, $composer, r_2.K(this.$value | 1), this.$varName);
        return z_2.a;
    }
}
