// Stand-in name for kotlin.Unit (decompiled "kotlinbase.UnitValue.instance"/"INSTANCE"); the one Unit value of the
// stubs, also t3.x_2.a and stdlib.Unit.INSTANCE.
package kotlinbase;

public final class UnitValue implements stdlib.Unit, core.UnitValue {
    public static final UnitValue instance = new UnitValue();
    public static final UnitValue INSTANCE = instance;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
