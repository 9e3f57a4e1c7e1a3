// Stand-in name for kotlin.Unit (decompiled "core.UnitValue.INSTANCE"): the stubs' one Unit value, kotlinbase.UnitValue.
package core;

public interface UnitValue extends stdlib.Unit {
    UnitValue INSTANCE = kotlinbase.UnitValue.instance;
    UnitValue instance = INSTANCE;
}
