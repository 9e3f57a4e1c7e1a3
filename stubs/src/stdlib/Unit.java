// Stand-in name for kotlin.Unit (decompiled "stdlib.Unit.INSTANCE"); the same value as t3.x_2.a.
package stdlib;

public interface Unit extends t3.x_2 {
    Unit INSTANCE = kotlinbase.UnitValue.instance;
}
