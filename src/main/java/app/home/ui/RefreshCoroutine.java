/*
 * Coroutine body that calls navigator.loadLibrary() once when it runs. g builds a fresh copy bound
 * to a new continuation. i builds that copy and runs its m with Unit.INSTANCE.
 */
package app.home.ui;

import app.navigation.Navigator;
import kotlin.Unit;

public final class RefreshCoroutine extends z3.i_2 implements F3.e_2 {
    public final Navigator navigator;

    public RefreshCoroutine(Navigator navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshCoroutine(this.navigator, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RefreshCoroutine) g((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        // The incoming result goes through t3.a_2.e before the load call. After loadLibrary, m
        // always returns Unit.INSTANCE.
        t3.a_2.e(obj);
        this.navigator.loadLibrary();
        return Unit.INSTANCE;
    }
}
