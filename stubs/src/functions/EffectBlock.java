// Stand-in name for kotlin.jvm.functions.Function2 (decompiled "functions.EffectBlock"); implementers write apply or invoke.
package functions;

public interface EffectBlock extends TwoArgFunction {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
