/*
 * kotlin.Unit under the names the first commit gives it (pe.Unit, pe.z_2, core.Unit, core.UnitValue,
 * base.Unit, base.UnitValue, lang.Unit, lang.UnitValue, runtime.Unit, common.Done, app.core.Unit, app.core.UnitValue,
 * app.result.Unit): kotlin.Unit is final, so this one object
 * stands for it and each other name is an interface that it implements.
 */
package pe;

public final class Unit implements z_2, core.Unit, core.UnitValue, base.Unit, base.UnitValue, lang.Unit, lang.UnitValue, runtime.Unit, common.Done,
        app.core.Unit, app.core.UnitValue, app.result.Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
