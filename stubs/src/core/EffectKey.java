// Stand-in name for kotlin.Unit used as an effect key (decompiled "core.EffectKey.INSTANCE"): kotlinbase.UnitValue.
package core;

public interface EffectKey extends stdlib.Unit {
    EffectKey INSTANCE = kotlinbase.UnitValue.instance;
}
