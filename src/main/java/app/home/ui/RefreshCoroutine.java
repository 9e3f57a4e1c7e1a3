/*
 * Coroutine body that calls navigator.loadLibrary() once when it runs. create builds a fresh copy bound
 * to a new continuation. i builds that copy and runs its invokeSuspend with Unit.INSTANCE.
 */
package app.home.ui;

import app.navigation.Navigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements F3.e_2 {
    public final Navigator navigator;

    public RefreshCoroutine(Navigator navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshCoroutine(this.navigator, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through ResultKt.throwOnFailure before the load call. After loadLibrary, invokeSuspend
        // always returns Unit.INSTANCE.
        ResultKt.throwOnFailure(obj);
        this.navigator.loadLibrary();
        return Unit.INSTANCE;
    }
}
