/*
 * Wraps appendDigit as a one-argument function over two fixed d0_2 states, so each b(String) call
 * forwards that string together with the phone and name states.
 */
package app.payment;

import F.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PhonePressFunction extends G3.i_2 implements F3.c_2 {

    public final d0_2 phoneState;
    public final d0_2 nameState;

    public PhonePressFunction(d0_2 phoneState, d0_2 nameState) {
        // Gives the superclass arity 1, the name press and its JVM signature.
        super(1, G3.j_2.class, "press", "PhoneStep$press(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.phoneState = phoneState;
        this.nameState = nameState;
    }

    @Override
    public final Object b(Object o) {
        String p0 = (String) o;
        // A null argument throws here before appendDigit runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        VipScreensKt.appendDigit((runtime.MutableState) phoneState, (runtime.MutableState) nameState, p0);
        return Unit.INSTANCE;
    }
}
