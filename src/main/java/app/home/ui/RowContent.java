/*
 * Builds one home row through HomeScreenKt.ContentRow, choosing by kind among a top-ten row, a
 * plain row and a row that may carry a badge. Each branch checks the scope for null, then applies
 * a changed-bit test that may call composer.L() instead of drawing. Every branch passes the same
 * Navigator, so item clicks in any of these rows reach the same handler.
 */
package app.home.ui;

import app.navigation.Navigator;

import com.landevan.tv.data.Row;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RowContent implements F3.f_2 {
    /**
     * 0 selects the top-ten row, 1 the plain row, and any other value the variant that can show a
     * badge.
     */
    public final int kind;

    public final Navigator $onItemClick;

    public final Row $row;

    public RowContent(Navigator onItemClick, Row row, int kind) {
        this.kind = kind;
        this.$onItemClick = onItemClick;
        this.$row = row;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Draws unless changed has bit 16 set and bit 1 clear and composer.x() is
                    // true: changed 16 gives 16 & 0x11 = 16 and may call composer.L(), while 17 or
                    // 0 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // take never fails on short rows: 4 items yield 4, and 25 items yield the
                        // first 10.
                        List topItems = CollectionsKt.take(this.$row.items, 10);
                        // Uses the fixed id top10 instead of the row's own id, and passes true
                        // where the other kinds pass false.
                        HomeScreenKt.ContentRow(this.$onItemClick, "Top 10 muri iki cyumweru", topItems, "top10", true, null, null, composer, 27696, 96);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Row row = this.$row;
                        String title = row.title;
                        HomeScreenKt.ContentRow(this.$onItemClick, title, row.items, row.id, false, null, null, composer, 0, 112);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Row row = this.$row;
                        String title = row.title;
                        String id = row.id;
                        // New-episode rows carry a badge label
                        String badge = Intrinsics.areEqual(id, "new_episodes") ? "IBICE BISHYA" : null;
                        HomeScreenKt.ContentRow(this.$onItemClick, title, row.items, id, false, badge, null, composer, 0, 80);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
