/*
 * Key handler for a paged row that moves state.page one step back (kind 0) or forward (any other
 * kind), wrapping at both ends. It returns TRUE only when it changes the page, and FALSE for every
 * other event.
 */
package app.home.ui;

import app.common.ScreenUtils;

import app.navigation.HomeViewState;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class DpadKeyHandler implements F3.c_2 {
    public final int kind;
    public final HomeViewState state;
    public final int index;
    public final List items;

    public DpadKeyHandler(HomeViewState homeViewState, int i2, List list, int i3) {
        this.kind = i3;
        this.state = homeViewState;
        this.index = i2;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((h0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                // Both tests must pass: h0.c_2.T on the event's d0 value with 2, and
                // ScreenUtils.keyFromCode matching h0.a_2.e. Any other event leaves the page
                // unchanged.
                if (!h0.c_2.T(h0.c_2.d0(keyEvent), 2) || !h0.a_2.a(ScreenUtils.keyFromCode(keyEvent.getKeyCode()), h0.a_2.e)) {
                    return Boolean.FALSE;
                }
                // Adding size before % keeps the result non-negative. With index 0 and 5 items, (0
                // - 1 + 5) % 5 = 4, which wraps to the last page. An empty items list would throw
                // ArithmeticException, so at least one item is required.
                this.state.page.k(((this.index - 1) + this.items.size()) % this.items.size());
                return Boolean.TRUE;
            default:
                KeyEvent keyEvent2 = ((h0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "e");
                if (!h0.c_2.T(h0.c_2.d0(keyEvent2), 2) || !h0.a_2.a(ScreenUtils.keyFromCode(keyEvent2.getKeyCode()), h0.a_2.f)) {
                    return Boolean.FALSE;
                }
                // With index 4 and 5 items, (4 + 1 + 5) % 5 = 0, which wraps from the last page to
                // the first. The extra size does not change the result here.
                this.state.page.k(((this.index + 1) + this.items.size()) % this.items.size());
                return Boolean.TRUE;
        }
    }
}
