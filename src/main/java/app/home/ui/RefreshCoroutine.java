/*
 * Coroutine body that calls navigator.loadLibrary() once when it runs. g builds a fresh copy bound
 * to a new continuation. i builds that copy and runs its m with t3.x_2.a.
 */
package app.home.ui;

import app.navigation.Navigator;

public final class RefreshCoroutine extends z3.i_2 implements F3.e_2 {
    public final Navigator navigator;

    public RefreshCoroutine(Navigator navigator, x3.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final x3.d_2 g(Object obj, x3.d_2 continuation) {
        return new RefreshCoroutine(this.navigator, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RefreshCoroutine) g((P3.u_2) obj, (x3.d_2) obj2)).m(t3.x_2.a);
    }

    @Override
    public final Object m(Object obj) {
        // The incoming result goes through t3.a_2.e before the load call. After loadLibrary, m
        // always returns t3.x_2.a.
        t3.a_2.e(obj);
        this.navigator.loadLibrary();
        return t3.x_2.a;
    }
}
