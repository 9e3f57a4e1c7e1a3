// Stand-in name for kotlin.Unit (decompiled "t3.x_2", the value a = Unit). The decompiled code declares locals of this
// type ("t3.x_2 unit = t3.x_2.a"), which the final kotlin.Unit cannot satisfy, so the Unit names (t3.x_2, stdlib.Unit,
// kotlinbase.UnitValue) share one value of their own, kotlinbase.UnitValue.instance; nothing compares it with kotlin.Unit.
package t3;

public interface x_2 {
    x_2 a = kotlinbase.UnitValue.instance;
}
