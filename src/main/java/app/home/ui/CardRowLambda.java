/*
 * Fills a CardRow's list scope with one entry per item. It builds a key function, an index
 * accessor and the per-item content, then passes all three, together with the item count, to
 * listScope.C. The per-item content is a SeriesItemContent holding the same list plus the title,
 * flag, visibility, subtitle and navigator. That content is wrapped in an N.a_2 with true as its
 * last argument.
 */
package app.home.ui;

import A.X_2;

import app.browse.IndexAccessLambda;

import app.navigation.Navigator;

import app.navigation.VisibilityState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class CardRowLambda implements F3.c_2 {
    public final List items;
    public final String title;
    public final boolean flag;
    public final VisibilityState visibility;
    public final String subtitle;
    public final Navigator navigator;

    public CardRowLambda(List list, String str, boolean z, VisibilityState visibilityState, String str2, Navigator navigator) {
        this.items = list;
        this.title = str;
        this.flag = z;
        this.visibility = visibilityState;
        this.subtitle = str2;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object obj) {
        u.i_2 listScope = (u.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$CardRow");
        ItemKeySelector keySelector = new ItemKeySelector(7);
        List list = this.items;
        // The count is read once per call. An empty list passes 0 to listScope.C.
        int size = list.size();
        // keyLambda, indexAccessLambda and SeriesItemContent all capture the same list object, so
        // keys, values and content line up by index.
        X_2 keyLambda = new X_2(keySelector, 26, list);
        IndexAccessLambda indexAccessLambda = new IndexAccessLambda(11, list);
        N.a_2 itemLambda = new N.a_2(-1091073711, new SeriesItemContent(list, this.title, this.flag, this.visibility, this.subtitle, this.navigator), true);
        listScope.C(size, keyLambda, indexAccessLambda, itemLambda);
        return Unit.INSTANCE;
    }
}
